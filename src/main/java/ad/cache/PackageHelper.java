/*
 * Checks whether a package is installed and hands an APK file to the system installer. On Android
 * N and later the file is exposed through a FileProvider content URI; earlier versions use a plain
 * file URI.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class PackageHelper {

    /**
     * getPackageInfo throws for an unknown package, and that exception, like any other, is mapped
     * to false.
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            placeholderBoolean(-7312808839901764519L, 0.13884090713348163);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderBoolean(1035430068972097054L, 0.4710656252515555);
            return false;
        }
    }

    public static boolean installApk(Activity context, String path, int requestCode) {
        boolean success = false;
        try {
            File file = new File(path);
            placeholderInt(-288314942);
            // An empty, missing or non-regular file returns false without launching anything.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            // 解决7.0的FileUriExposedException
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // authorities为manifest.xml里authorities值；file为需要自动安裝的apk的路徑
                placeholderDouble("awbdeps", 0.14836264f, 0.5264479092518621, 7137310843317107355L);
                // The authority is the package name plus ".component.fileprovider", which must
                // match a provider declared in the manifest. The read grant lets the installer
                // open the content URI.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + path);
            }
            placeholderBoolean(-1374374114693372080L, 0.05142290385004833);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // success means the installer was launched, not that installation finished; the
            // outcome arrives in onActivityResult under requestCode. A null path throws inside the
            // try block and yields false.
            context.startActivityForResult(intent, requestCode);
            success = true;
        } catch (Exception e) {
            placeholderDouble("lij", 0.4909858f, 0.9066570791737543, -6647740229651005006L);
            e.printStackTrace();
        }
        return success;
    }

    // 占位方法 0
    public static int placeholderInt(int a) { return 621401959; }

    // 占位方法 1
    public static boolean placeholderBoolean(long a, double b) { return false; }

    // 占位方法 2
    public static double placeholderDouble(String a, float b, double c, long d) { return 0.4207654983825879; }
}
