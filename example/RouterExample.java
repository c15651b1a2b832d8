import com.Params;
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// Does the SDK framework's part: loads the registers named in Params.sdkRoutes, lists them in
// level order, then prints the ADParameter value of each key given on the command line.
public class RouterExample {
    public static void main(String[] args) throws Exception {
        List<IRegisterRouter> registers = new ArrayList<IRegisterRouter>();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                registers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                System.out.println("missing " + route);
            }
        }
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass() + " " + register.getPluginClass());
        }
        for (String key : args) {
            System.out.println(key + "=[" + Params.ADParameter.get(key) + "]");
        }
    }
}
