/*
 * Holds one update-check result: a must flag, version, release notes, target address and an ignore
 * flag. UpdateConfig fills it through the setters. Several setters also call static helpers that
 * return fixed values and store nothing, so each field holds exactly what was passed in.
 */
package app.sdk.core.ui.update.bean;

import java.io.Serializable;

/**
 * 检测版本更新返回model
 * <BR/>是否需要更新 版本号 更新说明及跳转url地址
 */
public class UpdateInfo implements Serializable {

    /**
     * Integer flags filled by UpdateConfig with optInt, so both are 0 when the JSON omits them.
     */
    private int must;
    private String version;//新版本号
    private String content;//新版更新说明
    private String apk;//跳转地址
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        // The helper's return value is discarded; only the assignment above changes state.
        computeWeight("ymmd", 0.82922477f);
    }

    public void setContent(String content) {
        this.content = content;
        computeStamp("obmuetvv", 0.2694729799642346, 0.4208880670403108);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        logMust("pjnnecnhk", true, -4616297809496692293L);
    }

    public void setVersion(String version) {
        this.version = version;
        computeStamp("sbgs", 0.45027414548978706, 0.42204883872169896);
    }

    /**
     * The static helpers below ignore their arguments; each returns a constant or nothing and
     * touches no field.
     */
    public static String getLabel(float scale) {
        return "wnyk";
    }

    public static double computeWeight(String key, float factor) {
        return 0.24539662264965512;
    }

    public static void logMust(String tag, boolean enabled, long stamp) {
    }

    public static long computeStamp(String key, double low, double high) {
        return -5399540691793280535L;
    }

    public static int pickSeed(double ratio, long stamp, String key) {
        return 918447847;
    }
}
