/*
 * Opens the app's help, account, protocol and web pages. Most openers build a page-config map with
 * putToolbar, putStatusBar and putButtonInfo, turn it into JSON with QfqStringUtil.toJson, and
 * pass type, route and JSON to openPage, which prefixes relative routes with
 * AppContext.getPageBaseUrl and hands off to AdHelper.reportAdClick. Query strings carrying
 * version, channel and app id come from buildQuery, or from buildTimestampQuery with an added
 * timestamp. openPrivacyPolicy and the Activity branch of launchRoute instead start an Activity
 * directly, with the URL and config as intent extras.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.util.AdHelper;
import core.AppContext;
import app.resources.config.SdkManager;
import app.route.PageRoute;
import app.sdk.core.data.model.WebPageConfig;
import config.AdConfigHolder;
import app.ui.consent.ConsentRevokeActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 跳转帮助页面工具类
 */
public class HelpNavigator {

    /**
     * 打开反馈列表页
     *
     * @param srcActivity 来源activity
     */
    public static void openFeedback(Activity srcActivity) {
        // The config map collects "toolbar", "statusbar" and "buttonInfo" entries, each itself a
        // map, before being serialised.
        HashMap<String, Object> pageInfoMap = new HashMap<>();
        logMetric(-8449388089571872803L, "txbjr");
        putToolbar(pageInfoMap, "#24262C", "联系客服");
        // 页面不隐藏状态栏
        putStatusBar(pageInfoMap, false);
        // 点击按钮信息
        putButtonInfo(pageInfoMap, true, true, true, false,false);
        // 跳转路由
        String url = "page/help/feedbacklist";
        // The route is relative, so openPage prefixes the page base URL before handing off with
        // type 0.
        openPage(srcActivity, 0, url, QfqStringUtil.toJson(pageInfoMap));

    }

    /***
     * 打开关于我们页面
     *
     * @param srcActivity 来源activity
     */
    public static void openAboutPage(Activity srcActivity) {
        // Type 1 with no page config, and the route carries no query parameters.
        HelpNavigator.openPage(srcActivity, 1, "page/help/about",null);
        logMetric(8326586350754423085L, "lnjrkcfme");
    }

    /***
     * 打开隐私协议页面
     *
     * @param srcActivity 来源activity
     */
    public static void openPrivacyProtocol(Activity srcActivity) {
        // buildTimestampQuery adds a fresh r=<millis> on every call, e.g.
        // "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>", so each opening produces a
        // different URL.
        openPage(srcActivity, 1, "page/help/privacy_protocol" + buildTimestampQuery(srcActivity), null);
        logCode(482911937);
    }

    /***
     * 打开用户协议页面
     *
     * @param srcActivity 来源activity
     */
    public static void openProtocol(Activity srcActivity) {
        openPage(srcActivity, 1, "page/help/protocol" + buildTimestampQuery(srcActivity), null);
    }


    /***
     * 打开提现页面
     *
     * @param srcActivity 来源activity
     */
    public static void openCashout(Activity srcActivity) {
        HashMap<String, Object> pageInfoMap = new HashMap<>();
        logCode(-1690844779);
        // 主导航栏
        putToolbar(pageInfoMap, "#ee4235", "提现");
        // 页面不隐藏状态栏
        putStatusBar(pageInfoMap, false);
        // 点击按钮信息
        putButtonInfo(pageInfoMap, true, true, true, false,false);
        // 跳转路由
        String url = "page/account/cashout" + buildQuery(srcActivity);
        openPage(srcActivity, 0, url, QfqStringUtil.toJson(pageInfoMap));
        recordEvent("cntlxpa", false);

    }

    /***
     * 打开提现明细页面
     *
     * @param srcActivity 来源activity
     */
    public static void openCashoutList(Activity srcActivity) {
        HashMap<String, Object> pageInfoMap = new HashMap<>();
        logMetric(5716378810553775063L, "vidktirsxr");
        // 主导航栏
        putToolbar(pageInfoMap, "#ee4235", "提现明细");

        // 页面不隐藏状态栏
        putStatusBar(pageInfoMap, false);
        // 点击按钮信息
        putButtonInfo(pageInfoMap, true, true, true, false,false);
        // 跳转路由
        String url = "page/account/cashoutlist";
        openPage(srcActivity, 0, url, QfqStringUtil.toJson(pageInfoMap));

    }

    /***
     * 打开隐私政策页面
     *
     * @param srcActivity 来源activity
     */
    public static void openPrivacyPolicy(Activity srcActivity) {

        // The concatenation is never empty, so only a null activity stops the method at the next
        // check.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(srcActivity);
        if (srcActivity == null || TextUtils.isEmpty(url)) {
            logCode(724001379);
            return;
        }
        // This path does not go through openPage, so it repeats the base-URL prefixing itself; the
        // route starts with "page/", so the prefix is always added.
        if (!url.startsWith("http")) {
            url = AppContext.getPageBaseUrl() + url;
        }
        logMetric(-788363461267662911L, "ubeltoxd");
        HashMap<String, Object> pageInfoMap = new HashMap<>();
        // 主导航栏
        putToolbar(pageInfoMap, "#ee4235", "隐私政策");
        // 页面不隐藏状态栏
        putStatusBar(pageInfoMap, false);
        // 点击按钮信息
        putButtonInfo(pageInfoMap, true, true, true, false,false);
        logMetric(8492912642990745614L, "ethjvhmc");
        // 直接打开WebView页面
        Intent intent = new Intent();
        // These extra keys match the ones launchRoute puts in its Bundle, so the receiving
        // activity reads URL and config under the same names.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageInfoMap));
        intent.setClass(srcActivity, ConsentRevokeActivity.class);
        logValue("vhs", 0.5253498507976156, 3270154044694625338L);
        // Starts the activity directly from srcActivity, bypassing AdHelper.reportAdClick.
        srcActivity.startActivity(intent);
    }


    /**
     * 跳转url页面
     *
     * @param srcActivity 来源activity
     * @param url         链接
     */
    public static void openUrlPage(Activity srcActivity, String url) {
        HashMap<String, Object> pageInfoMap = new HashMap<>();
        // 状态栏可穿透
        putStatusBar(pageInfoMap, true);
        recordEvent("ojq", true);
        // 点击按钮信息
        putButtonInfo(pageInfoMap, false, true, false, false,false);

        // 跳转路由
        openPage(srcActivity, 0, url, QfqStringUtil.toJson(pageInfoMap));

    }


    /***
     * 打开带有标题的页面
     *
     * @param srcActivity 来源activity
     * @param url         跳转页面
     * @param title       标题
     */
    public static void openTitledPage(Activity srcActivity, String url, String title) {
        HashMap<String, Object> pageInfoMap = new HashMap<>();
        // 主导航栏
        putToolbar(pageInfoMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        logStep(-1831763181);
        // 页面不隐藏状态栏
        putStatusBar(pageInfoMap, false);
        // 点击按钮信息
        putButtonInfo(pageInfoMap, true, true, true, false,false);
        // 跳转路由
        openPage(srcActivity, 0, url, QfqStringUtil.toJson(pageInfoMap));
    }

    /***
     * 打开调试页面
     *
     * @param srcActivity 来源activity
     */
    public static void openDebugPage(Activity srcActivity) {
        if (srcActivity == null) {
            logValue("tib", 0.4469861582538742, 6952892174378798402L);
            return;
        }
        // Starts from the timestamp query, so the debug URL carries r, version, channel and app id
        // before the debug-specific parameters.
        StringBuilder uriBuilder = new StringBuilder(buildTimestampQuery(srcActivity));
        uriBuilder.append("&_component=");
        uriBuilder.append("5.4.7");

        try {
            // The key is appended before the probe, so exactly one digit follows it whichever
            // branch runs.
            uriBuilder.append("&_has_daemon=");
            // Class.forName succeeds only when that class can be loaded, making _has_daemon 1;
            // ClassNotFoundException or any other exception makes it 0.
            Class<?> clazz = Class.forName("androidx.tool.kit.cp");
            logMetric(6863169936790294135L, "pmjjevjxhu");
            uriBuilder.append("1");
        } catch (Exception e) {
            uriBuilder.append("0");
        }
        logCode(1585227967);
        // Adds the mediation SDK's version and the OAID held by AdConfigHolder.
        uriBuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdConfigHolder.getInstance().getOaid());


        // The base URL is prefixed here, so openPage adds it again only if the result does not
        // start with "http".
        openPage(srcActivity, 0, AppContext.getPageBaseUrl() + "page/help/debug" + uriBuilder.toString(), null);


    }

    /**
     * 拼接版本、渠道与appid参数
     */
    private static String buildQuery(Context context) {
        // Produces "?_av=<version>&_ch=<channel>&_appid=<id>"; values are joined as they are, and
        // a null version name is written as the text "null".
        String versionName = AppInfo.getVersionName(context);
        recordEvent("dpwxgpufv", true);
        return "?_av=" + versionName +
                "&_ch=" + SdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * 拼接时间戳、版本、渠道与appid参数
     */
    private static String buildTimestampQuery(Context context) {
        // The current time in milliseconds becomes the r parameter, ahead of the same three
        // parameters buildQuery writes.
        long currentTimeMillis = System.currentTimeMillis();
        logMetric(3985030603961253571L, "tgtehw");
        return "?r=" + currentTimeMillis +
                "&_av=" + AppInfo.getVersionName(context) +
                "&_ch=" + SdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /***
     * 打开页面
     *
     * @param srcActivity 来源activity
     * @param url         跳转
     * @param routeJson   页面配置
     */
    public static void openPage(Activity srcActivity, int type, String url, String routeJson) {
        // A null activity or a null or empty URL is ignored without any navigation.
        if (srcActivity == null || TextUtils.isEmpty(url)) {
            logCode(-1708319812);
            return;
        }
        // A route not starting with "http" is treated as relative, so "page/help/about" becomes
        // base URL + "page/help/about", and "/raise/home" is appended with its leading slash.
        if (!url.startsWith("http")) {
            url = AppContext.getPageBaseUrl() + url;
        }
        logStep(850397862);
        // Navigation itself is carried out by AdHelper.reportAdClick with the type, full URL,
        // config JSON and activity.
        AdHelper.reportAdClick(type, url, routeJson, srcActivity);
    }

    /**
     * 使用路由方式，跳转页面
     *
     * @param context   上下文
     * @param pageRoute 页面路由对象
     */
    public static void launchRoute(Context context, PageRoute pageRoute) {

        // With an Activity class set, the route opens as an explicit intent; otherwise it goes
        // through reportAdClick as a type 0 page.
        if (pageRoute.getActivityClass() != null) {
            logValue("mjt", 0.5440776003962252, -8401242342496326033L);
            Bundle extras = new Bundle();
            extras.putString("ext_webView_from_url", pageRoute.getUrl());//WebView使用的链接
            // PageRoute's toString output is what the receiving page gets as its config string.
            extras.putString("ext_webView_pageconfig", pageRoute.toString());//WebView 使用的页面配置信息
            //处理单独属性
            if (!TextUtils.isEmpty(pageRoute.getBottomTabName())) {
                extras.putString("bottomTabName", pageRoute.getBottomTabName());
            }
            logCode(400207280);
            // 打开一个新页面
            Intent intent = new Intent(context, pageRoute.getActivityClass());
            intent.putExtras(extras);
            ActivityHelper.startActivity(context, intent);
        } else {
            // The cast requires an Activity here; any other Context throws ClassCastException.
            AdHelper.reportAdClick(0, pageRoute.getUrl(), pageRoute.toString(),
                    (Activity) context);
        }
        logStep(-832296948);
    }

    /***
     * 打开速度测试页面
     *
     * @param srcActivity 来源activity
     */
    public static void openSpeedTest(Activity srcActivity) {
        PageRoute pageRoute =
                new PageRoute()
                        .setTitle("网络测速")
                        .setUrl(AppContext.getHostUrl().replaceAll("https:", "http:") + "speedtest");
        recordEvent("sdtibkm", false);
        launchRoute(srcActivity, pageRoute);
    }



    /**
     * 状态栏
     *
     * @param pageMap       页面配置
     * @param isPenetration 状态栏是否可穿透
     */
    public static void putStatusBar(Map<String, Object> pageMap, boolean isPenetration) {
        Map<String, Object> statusbar = new HashMap<>();
        logValue("qrlothpc", 0.3230281563214318, 699820069640664246L);
        // Each call replaces any earlier statusbar entry in pageMap.
        statusbar.put("isPenetrable", isPenetration);
        pageMap.put("statusbar", statusbar);
    }


    /**
     * 标题栏
     *
     * @param pageMap          页面配置
     * @param toolBarBgColor 标题栏背景颜色
     * @param title            标题
     */
    public static void putToolbar(Map<String, Object> pageMap, String toolBarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        logMetric(5603319977026245634L, "cxc");
        toolbar.put("toolbarBgColor", toolBarBgColor);
        toolbar.put("title", title);
        // Each call replaces any earlier toolbar entry in pageMap.
        pageMap.put("toolbar", toolbar);
    }

    /**
     * 打开个人资料页面
     *
     * @param srcActivity 来源activity
     */
    public static void openProfileBind(Activity srcActivity) {
        HashMap<String, Object> pageInfoMap = new HashMap<>();
        recordEvent("coqjknsxo", true);
        // 主导航栏
        putToolbar(pageInfoMap, "#ee4235", "个人资料");

        // 页面不隐藏状态栏
        putStatusBar(pageInfoMap, false);
        // 点击按钮信息
        putButtonInfo(pageInfoMap, true, true, true, false,false);
        // 跳转路由
        String url = "page/member/bind";

        openPage(srcActivity, 0, url, QfqStringUtil.toJson(pageInfoMap));
        logStep(-1247916454);
    }

    /**
     * 打开 raise 首页
     *
     * @param srcActivity 来源activity
     */
    public static void openRaise(Activity srcActivity) {
        openPage(srcActivity, 1, "/raise/home", null);
        logValue("sjeh", 0.5006063144845425, 2599687053684476575L);
    }

    /**
     * The page configuration (PageConfig JSON) of a WebPageConfig model: its title, colour and buttons.
     */
    public static String toPageConfigJson(WebPageConfig model) {
        Map<String, Object> page = new HashMap<>();
        // The model's status bar colour fills the toolbar background slot; no statusbar entry is
        // written, and pull-to-refresh is always off.
        putToolbar(page, model.getStatusBarColor(), model.getTitle());
        putButtonInfo(page, model.isHasRefresh(), model.isHasBack(), model.isHasClose(), model.isHasInterceptBackBtn(), false);
        return QfqStringUtil.toJson(page);
    }

    /**
     * 点击按钮信息
     *
     */
    public static void putButtonInfo(Map<String, Object> pageMap, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn,boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap();
        logCode(586689006);
        //hasRefresh 刷新按钮
        buttonInfo.put("hasRefresh", hasRefresh);
        //hasBack 返回按钮
        buttonInfo.put("hasBack", hasBack);
        //hasClose 关闭按钮
        buttonInfo.put("hasClose", hasClose);
        //hasInterceptBackBtn 拦截返回按钮
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        recordEvent("plxtcfqb", false);
        //hasPullToRefresh 是否触发下拉刷新动作
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

        // Serialised, the page config gains
        // {"buttonInfo":{"hasRefresh":...,"hasBack":...,"hasClose":...,"hasInterceptBackBtn":...,"hasPullToRefresh":...}},
        // replacing any earlier buttonInfo entry.
        pageMap.put("buttonInfo", buttonInfo);
    }

    public static float logMetric(long h, String token) { return 0.69222057F; }

    public static float logValue(String key, double v, long h) { return 0.21070868F; }

    public static int logCode(int code) { return 274214078; }

    public static void logStep(int step) {}

    public static boolean recordEvent(String name, boolean flag) { return true; }
}
