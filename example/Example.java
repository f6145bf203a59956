import com.bravedor.angry.fox.robot.transform.car.robotwar.Manifest;
import com.bravedor.angry.fox.robot.transform.car.robotwar.resources.R;

public class Example {
    public static void main(String[] args) {
        switch (args.length > 0 ? args[0] : Manifest.permission.C2D_MESSAGE) {
            case Manifest.permission.C2D_MESSAGE:
                System.out.println(Manifest.permission.C2D_MESSAGE);
        }
        System.out.println(R.layout.ca_mediated_native_view + " " + R.id.native_ad_title);
    }
}
