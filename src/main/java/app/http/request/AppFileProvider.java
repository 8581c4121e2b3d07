/*
 * Extends the AndroidX FileProvider without overriding any of its methods, so content-URI sharing
 * works as the library defines it; the static helpers only return fixed values.
 */
package app.http.request;

import androidx.core.content.FileProvider;

/**
 * 文件提供者
 */
public class AppFileProvider extends FileProvider {

    public static String resolveAuthority(double d, float f) {
        return "hibshcjls";
    }

    public static String resolveMimeType(String name, float ratio, long seed, float scale) {
        return "rqdedkxt";
    }

    public static void initPaths() {
    }

    public static double readRatio(float ratio, long seed) {
        return 0.33806678069690355;
    }

    public static long readOffset(long offset, boolean flag, String tag, float scale) {
        return -7649489875767226535L;
    }
}
