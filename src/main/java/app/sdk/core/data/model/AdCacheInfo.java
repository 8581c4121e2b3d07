/*
 * Records which ad code and type were cached and which ad type and code id were actually shown, as
 * a plain mutable holder. Each setter stores its value and then calls a static helper whose result
 * is discarded, so the four fields are the only state and setters may run in any order.
 */
package app.sdk.core.data.model;

public class AdCacheInfo {
    public static boolean isCacheStale() {
        return false;
    }
    public static void syncShowState(int state) {}
    /**
     * Ignores both arguments and returns the same constant for any input, so calls from the
     * setters change nothing.
     */
    public static float computeWeight(int first, int second) {
        return 0.42361253F;
    }
    private String cacheAdCode;

    private int cacheAdType;
    private int showAdType;

    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        isCacheStale();
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        computeWeight(-968162266, 1689655902);
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeWeight(1820353876, 592283010);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        syncShowState(1665666930);
    }
}
