/*
 * Carries one ad material in public fields: source, title, image and target URLs, a tag, and an
 * optional AppInfo about the app. toString builds a one-line summary from AppInfo plus title and
 * adTag. The static helpers return constants.
 */
package app.sdk.core.data.model;

import androidx.annotation.NonNull;

public class AdMaterialInfo {
    public AppInfo app;
    public String source;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;

    /**
     * Example: with app null, title "T" and adTag null, the result is appName:null appVersion:null
     * downUrl:null packageName:null title:T adTag:null. targetUrl and appDeveloperName are also
     * left out.
     */
    @NonNull
    @Override
    public String toString() {
        // If app is null, its fields are printed as "null". Null
        // strings print as "null". source and imageUrl are not included.
        AppInfo a = app != null ? app : new AppInfo();
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", a.appName, a.appVersion, a.appDownloadUrl, a.appPackageName, title, adTag);
    }


    /**
     * Ignores slot and strict and returns a fixed float.
     */
    public static float getDefaultMaterialScale(int slot, boolean strict) {
        return 0.588329F;
    }


    public static float getDefaultMaterialRatio() {
        return 0.08852732F;
    }


    /**
     * Static, so it can be created without an AdMaterialInfo. Its static helpers ignore their
     * arguments and return constants.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appPackageName;
        public String appDownloadUrl;
        public String appDeveloperName;

        public static String buildDefaultAppLabel(float start, boolean stop, long seed) {
            return "igjfs";
        }


        public static long getDefaultAppId(float part, long total) {
            return 7362479789850520519L;
        }


        public static int getDefaultAppCode(double frag, long left, long right, int mask) {
            return -609602556;
        }

    }
}
