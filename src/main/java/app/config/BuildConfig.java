package app.config;

public final class BuildConfig {

    // 包名
    public static final String APPLICATION_ID = "happy.sport.everyonewalking";

    // 版本号
    public static final int VERSION_CODE = 495;
    public static final String VERSION_NAME = "4.9.5";

    // 构建信息
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_NUMBER = "2802005";
    public static final String PRODUCT_NAME = "sportbao";

    public static final Boolean FEATURE_ENABLED = true;
    public static final String CONFIG_TOKEN = "YOUR_CONFIG_TOKEN";
    public static final boolean DEBUG = false;

    // 签名指纹
    public static final String SIGNATURE_FINGERPRINT = "B3:63:F8:94:5E:CE:A4:1C:79:18:E8:A5:E6:D2:1E:2E";

    public static final String DEFAULT_SUFFIX = "";

    // 以下方法均为空实现或固定返回值

    public static void setup(long timeout, int length) {
    }

    public static void applyScale(float scale) {
    }

    public static boolean isSupported(double onlySrc, String thenCh) {
        return true;
    }

    public static void configure(boolean enabled, float scale, boolean reFromHdr) {
    }
}
