// Stands in for the SDK router, which is not part of this project: it finds the registrations as
// the router does and prints what each hands it, without loading the SDK or plugin classes.
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;

public class RegisteredSDKs {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        // Highest level first, since reversed() flips the whole comparator. A null level throws
        // during the sort.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass());
            // Plugin class text must be a JSON object; anything else throws JSONException.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String key : plugins.keySet()) {
                System.out.println("    " + key + " -> " + plugins.getString(key));
            }
        }
    }
}
