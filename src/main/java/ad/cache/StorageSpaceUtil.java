package ad.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space on the external storage and on the data partition.
 */
public class StorageSpaceUtil {
    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static long getExternalAvailableBytes(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir == null ? 0 : availableBytes(dir);
    }

    public static long getDataAvailableBytes() {
        return availableBytes(Environment.getDataDirectory());
    }

    private static long availableBytes(File dir) {
        try {
            StatFs stat = new StatFs(dir.getPath());
            return stat.getAvailableBytes();
        } catch (Exception e) {
            return 0;
        }
    }
}
