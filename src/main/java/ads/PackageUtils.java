package ads;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about other installed apps. */
public class PackageUtils {

    /** The version name of the installed package, "" when it isn't installed. */
    public static String getVersionName(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
