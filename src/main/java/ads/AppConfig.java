/*
 * Holds the app-wide configuration values: base and endpoint addresses for the member, official
 * and reload services, each with a production and a test variant, plus fixed keys for intent
 * extras, broadcast actions, request codes, event tags and user-facing messages. Everything is
 * static, so callers read the fields directly and never need an instance.
 */
package ads;

public class AppConfig {
    /**
     * The address fields are public static but not final, so any code can replace them at run
     * time, for instance to switch to the test hosts. Every constant below them is final and fixed
     * at compile time.
     */
    public static String apiBaseUrl = "https://nbweb.appdomain.example/";
    public static String memberTestUrl = "http://nbweb-test.appdomain.example/member";
    public static String memberUrl = "https://nbweb.appdomain.example/member";
    public static String officialTestBaseUrl = "http://official-v1-test.appdomain.example/";
    public static String officialBaseUrl = "https://official-v1.appdomain.example/";
    public static String reloadTestUrl = "https://nbweb3-test.appdomain.example/reload";
    public static String reloadUrl = "https://nbweb3.appdomain.example/reload";
    public static String testBaseUrl = "https://nbweb-test.appdomain.example/";
    /**
     * Keys used as intent extra names or broadcast actions are compared as plain strings, so the
     * sending and the receiving side must use exactly the same value.
     */
    public static final String POPWINDOW_FINISH_ACTION = "notification_popwindow_finish";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String IS_TRANSPARENT = "is_transparent";
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    /**
     * User-facing message texts, shown as they stand in the app's own language.
     */
    public static final String PAGE_NOT_FOUND = "找不到网页";
    public static final String APP_NAME = "示例应用";
    public static final String USER_NOT_LOGGED_IN = "用户尚未登录";
    /**
     * Integer request code. Where it is passed as a request code, a result is matched back to its
     * request only by this number.
     */
    public static final int REQUEST_CODE_DEFAULT = 0x4c;
    public static final String AD_CODE = "ad_code";
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String CLOSE = "close";
    public static final String INHERIT = "inherit";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    public static final String PAGE_CANNOT_OPEN = "网页无法打开";
    public static final String SDK_INIT_FAILED = "SDK初始化失败";

    public static final String THIRD_APP_WXSHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";

    /**
     * Tags naming ad trigger, count and timeout conditions. Most are upper case, but TRIGGER_AD is
     * lower case, so comparisons must use the exact value.
     */
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String MANUAL_AD = "MANUAL_AD";
    public static final String TRIGGER_AD = "triggerad";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
}
