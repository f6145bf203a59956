/*
 * Prints the permission constant through a switch on its own value, then prints one layout id and
 * one view id.
 */
import com.bravedor.angry.fox.robot.transform.car.robotwar.Manifest;
import com.bravedor.angry.fox.robot.transform.car.robotwar.resources.R;

public class Example {
    public static void main(String[] args) {
        String permission = Manifest.permission.C2D_MESSAGE;
        switch (permission) {
            // This case label compiles only while C2D_MESSAGE stays a compile-time constant.
            case Manifest.permission.C2D_MESSAGE:
                System.out.println(permission);
        }
        System.out.println(R.layout.ca_mediated_native_view + " " + R.id.native_ad_title);
    }
}
