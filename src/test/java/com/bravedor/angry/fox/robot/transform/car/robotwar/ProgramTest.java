/*
 * JUnit checks on generated constants: the permission string must be the Manifest package plus a
 * fixed suffix, and resource ids must carry the expected type prefixes.
 */
package com.bravedor.angry.fox.robot.transform.car.robotwar;

import static org.junit.Assert.assertEquals;

import com.bravedor.angry.fox.robot.transform.car.robotwar.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void permissionIsPrefixedWithPackageName() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void resourceIdsAreDistinctAndTyped() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field f : R.id.class.getFields()) {
            int id = f.getInt(null);
            // The top 16 bits hold package and type; for example, 0x7f080003 >>> 16 gives 0x7f08.
            assertEquals(0x7f08, id >>> 16);
            ids.add(id);
        }
        // The set counts distinct values only, because equal ids collapse into one entry.
        assertEquals(11, ids.size());
        assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
    }
}
