/*
 * Exposes the app's own C2D_MESSAGE permission name as a compile-time string constant, prefixed
 * with the package name.
 */
package com.bravedor.angry.fox.robot.transform.car.robotwar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bravedor.angry.fox.robot.transform.car.robotwar.permission.C2D_MESSAGE";
    }
}
