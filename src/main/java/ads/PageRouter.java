/*
 * Turns string and JSON requests into Android actions: opening built-in or caller-described web
 * pages, showing pop-up windows, checking and launching installed apps, starting APK downloads and
 * reporting each step. buildWebConfig turns a page description in JSON into a WebPageConfig, and
 * the open methods hand it to an activity through the ext_webView_model and ext_webView_from_url
 * extras. Reports go through reportEvent, which reads actionId, taskId and code from the caller's
 * report JSON and is skipped when that JSON is empty. Shared settings such as the token, the
 * platform and the pop-window id come from the AdConfigHolder singleton.
 */
package ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import com.ad.sdk.core.download.ApkDownloader;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.WebPageConfig;
import app.sdk.core.data.model.bean.ApkInfo;
import app.sdk.core.data.model.bean.AdDialogInfo;
import app.sdk.core.data.model.bean.PopWindowModel;
import app.sdk.core.ad.activity.BrowserActivity;
import com.example.sdk.core.ui.pop.PopWindowActivity;
import com.example.sdk.core.ui.pop.RedPopWindowActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import com.example.sdk.core.ui.pop.PackPopActivity;
import com.example.sdk.core.ui.pop.PackRewardPopActivity;
import com.example.sdk.core.ui.pop.TakePopActivity;
import ads.sdk.AdSdk;
import config.AdConfigHolder;
import app.ad.web.NotificationCenter;

public class PageRouter {
    /**
     * Maps a built-in page id to a fixed URL and page-config JSON. The ids 1001, 1002 and 1003 are
     * the only ones recognised. Any other id, and a null or empty one, returns null, so openPage
     * then launches nothing.
     */
    private static WebPageConfig buildPageConfig(String pageId) {
        if (!StringUtils3.isEmpty(pageId)) {
            computeId(0.7537394F, true, 0.07174653F, "dfpb");
            if (pageId.equals("1001")) {
                String url = "https://games.example/page/game/turntable";
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                return buildWebConfig(url, pageConfig);
            }

            if (pageId.equals("1002")) {
                String url = "https://games.example/page/game/scratchcard";
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                return buildWebConfig(url, pageConfig);
            }

            if (pageId.equals("1003")) {
                computeWeight(0.9798657F);
                String url = "https://games.example/page/game/idiom";
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                return buildWebConfig(url, pageConfig);
            }
        }

        getSeedTag();
        return null;
    }

    public static String getMemberIdValue() {
        return getPopWindowId();
    }

    /** Reports that the page showed an ad; data is the page's report JSON. */
    public static void trackAdImpression(Activity activity, String data) {
        // A return value of -1 makes reportEvent send an empty returnValue, because there is no
        // result to report.
        reportEvent(data, "onAdShow", "", -1);
    }

    /**
     * True only when the config model exists and its adPopConfirm flag equals exactly 1. A missing
     * model or any other value gives false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdConfigHolder.getInstance().getModel() != null) {
            logTrace("xkt");
            if (AdConfigHolder.getInstance().getModel().getAdPopConfirm() == 1) {
                return true;
            }
        }

        logTrace("hcxfduwfu");
        return false;
    }

    public static void downloadApp(Activity activity, String pkgUrl, String pkgName, String callBack, String reportJson) {
        // The report is sent before the download is handed off, so it goes out even if
        // ApkDownloader then fails.
        reportEvent(reportJson, "downloadApp", pkgUrl, -1);
        logTrace("fdhrwg");
        ApkInfo apkInfo = new ApkInfo(pkgUrl, pkgName, callBack, null, 0);
        ApkDownloader.download(activity, apkInfo);
        // Shows a short toast once the download has been handed to ApkDownloader.
        ToastUtils.showShort(activity, "已开始下载");
        getSeedTag();
    }

    /**
     * Launches BrowserActivity with a built-in page. For an unknown id buildPageConfig returns
     * null, and no activity is started.
     */
    public static void openPage(Activity activity, String pageId) {
        WebPageConfig webPageConfig = buildPageConfig(pageId);
        computeId(0.39439917F, true, 0.17538512F, "oeatwahu");
        if (webPageConfig != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webPageConfig);
            intent.putExtra("ext_webView_from_url", webPageConfig.getUrl());
            getSeedTag();
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        }

        computeWeight(0.7343956F);
    }

    public static void openGamePage(Activity activity, String url, String pageConfig, String reportJson) {
        openWebView(url, pageConfig, reportJson, activity, WebViewActivity.class);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String reportJson) {
        PackageInfo packageInfo = null;

        try {
            computeWeight(0.09822935F);
            // Any failure of getPackageInfo, including the package being absent, leaves
            // packageInfo null and so counts as not installed.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        logTrace("fhov");
        boolean installed = packageInfo != null;
        // The result is reported as 1 or 0 under hasInstall, unless reportJson is empty, in which
        // case nothing is reported.
        reportEvent(reportJson, "hasInstall", packageName, installed ? 1 : 0);
        getSeedTag();
        return installed;
    }

    /**
     * Builds one AdReporter event from the caller's report JSON plus the method name, the
     * parameter and the return value. A negative return value such as -1 sends an empty string, 0
     * sends "0" and any positive value sends "1". Invalid JSON or any other exception is printed
     * and swallowed, so callers never see a reporting failure.
     */
    private static void reportEvent(String json, String methodName, String paramValue, int returnValue) {
        if (StringUtils3.isEmpty(json)) {
            return;
        }
        try {
            logTrace("kisdmnu");
            JSONObject jsonObject = new JSONObject(json);
            AdReporter reporter = AdReporter.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"));

            logTrace("tnsbkdhq");
            AdReporter fullReporter = reporter.code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue);

            logTrace("miixthpics");
            fullReporter
                    .returnValue(returnValue >= 0 ? returnValue > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getSeedTag();
    }

    private static boolean isFreezeExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The expiry is stored in MMKV as epoch milliseconds under FREEZE_EX_AD_EXPIRED. With
        // nothing stored, the default of 0 is already past, so the method returns true.
        long expired = mmkv.decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        computeId(0.34694916F, true, 0.6484492F, "jdfho");
        return System.currentTimeMillis() > expired;
    }

    public static void openAppStore(Activity activity, String appPackage, String storePackage) {
        StringUtils3.openStore(appPackage, storePackage);
    }

    // Launches the installed app if its version is at least the required one, otherwise downloads it.
    private static void launchOrDownload(Activity activity, String packageName, String versionName, String pkgUrl, String pkgName, String callBack, String reportJson) {
        // Both version strings are split on literal dots. The escape is needed because split takes
        // a regex, and an unescaped dot would match every character.
        String[] split = versionName.split("\\.");
        computeWeight(0.5110084F);
        String[] version = PackageUtils.getVersionName(activity, packageName).split("\\.");
        computeId(0.22134042F, false, 0.36569625F, "xhnjvx");

        logTrace("uccbkxss");
        // compareVersions(required, installed) <= 0 means the installed version is at least the
        // required one: required 1.2 against installed 1.10 gives -1, so the app is launched. The
        // empty report JSON stops isAppInstalled from sending a hasInstall report.
        if (isAppInstalled(activity, packageName, "") && compareVersions(split, version) <= 0) {
            Intent intent = new Intent();
            // The launched component is taken to be the package's .activity.MainActivity class,
            // and the same string is also set as the intent data.
            ComponentName componentName = new ComponentName(packageName, packageName + ".activity.MainActivity");
            computeId(0.6916012F, true, 0.5669508F, "eildsomve");
            intent.setComponent(componentName);
            intent.setData(Uri.parse(packageName + ".activity.MainActivity"));
            activity.startActivity(intent);
        } else {
            computeId(0.0146458745F, false, 0.9974836F, "wfcojeqxh");
            downloadApp(activity, pkgUrl, pkgName, callBack, reportJson);
        }
    }

    /**
     * Compares dotted versions part by part as integers, treating missing parts as 0, so 1.0
     * equals 1 and 1.2 is below 1.10. Returns -1 or 1 at the first part that differs, and 0 when
     * no part differs.
     */
    private static int compareVersions(String[] a, String[] b) {
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parseVersionPart(a[i]) : 0;
            int y = i < b.length ? parseVersionPart(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * A non-numeric part such as a beta suffix counts as 0 instead of stopping the comparison.
     * Surrounding whitespace is trimmed first.
     */
    private static int parseVersionPart(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    /**
     * Type 0 opens BrowserActivity and type 1 opens WebViewActivity. Both pass the raw page-config
     * string rather than a built WebPageConfig, and add it only when it is non-empty. -1 and any
     * other type start nothing.
     */
    public static void openPageByType(int type, String url, String pageConfig, Activity activity) {
        if (type != -1) {
            getSeedTag();
            Intent intent;
            if (type == 0) {
                intent = new Intent();
                computeWeight(0.39822632F);
                intent.putExtra("ext_webView_from_url", url);
                if (!StringUtils3.isEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }

                getSeedTag();
                intent.setClass(activity, BrowserActivity.class);
                activity.startActivity(intent);
                computeId(0.29299086F, false, 0.6658029F, "yfpiqgxahp");
            } else if (type == 1) {
                intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                computeId(0.18917835F, false, 0.46778262F, "rsv");
                if (!StringUtils3.isEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }

                getSeedTag();
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
            }
        }

        logTrace("fyae");
    }

    public static void handleAction(Activity activity, String action) {
        StringUtils3.sendAction(action);
        computeId(0.82805914F, false, 0.9957408F, "rgsrqpnde");
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, String reportJson) {
        openWebView(url, pageConfig, reportJson, activity, BrowserActivity.class);
        computeWeight(0.79274774F);
    }

    /**
     * Copies only the keys present in the page-config JSON onto the builder, so absent keys keep
     * the builder's own defaults. Returns null when the JSON cannot be parsed, and every caller in
     * this class treats null as a reason not to launch.
     */
    private static WebPageConfig buildWebConfig(String url, String pageConfig) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            JSONObject jsonObject = new JSONObject(pageConfig);
            computeId(0.624574F, false, 0.35229802F, "csvtabw");
            builder.url(url);
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }

            if (jsonObject.has("orientation")) {
                getSeedTag();
                builder.orientation(jsonObject.optInt("orientation"));
            }

            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }

            logTrace("peac");
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }

            if (jsonObject.has("hasClose")) {
                getSeedTag();
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }

            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }

            logTrace("xolsl");
            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }

            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }

            computeWeight(0.72757983F);
            return builder.build();
        } catch (JSONException e) {
            computeId(0.8328171F, false, 0.917682F, "nwjerww");
            return null;
        }
    }

    /**
     * Returns null when the pop-window entry or its model is missing from AdConfigHolder.
     */
    public static String getPopWindowId() {
        logTrace("rkmdxfvqyj");
        String popWindowId = null;
        if (AdConfigHolder.getInstance().getPopWindow() != null && AdConfigHolder.getInstance().getPopWindow().getModel() != null) {
            popWindowId = AdConfigHolder.getInstance().getPopWindow().getModel().getId();
        }

        logTrace("hfdjksun");
        return popWindowId;
    }

    public static void closePopWindowNotification(String fromUrl) {
        // The notification name is the fixed prefix plus the IdUtils encoding of the origin URL,
        // so only listeners registered under that same encoded URL receive the close message.
        NotificationCenter.getInstance().dispatch("notification_popwindow_finish" + IdUtils.encodeId(fromUrl), "close");
        logTrace("bbcipoeidv");
    }

    public static String resolveUrl(Activity activity, String url) {
        return StringUtils3.decodeUrl(url);
    }

    public static void closeNotification(String fromUrl) {
        // Dispatches the same close event as closePopWindowNotification.
        NotificationCenter.getInstance().dispatch("notification_popwindow_finish" + IdUtils.encodeId(fromUrl), "close");
    }

    public static void sendEvent(String miniAppId, String path) {
        // Does nothing when no track provider is registered with AdSdk.
        if (AdSdk.getTrackProvider() != null) {
            getSeedTag();
            AdSdk.getTrackProvider().bindAccount(miniAppId, path);
        }
    }

    public static void openActivity(Activity activity, Class<?> target, String url, String pageConfig, String reportJson) {
        openWebView(url, pageConfig, reportJson, activity, target);
    }

    public static String getEncodedId(String value) {
        return IdUtils.encode(value);
    }

    /**
     * Chooses the pop-up activity from type. 0 and 1 parse a PopWindowModel for PopWindowActivity
     * and RedPopWindowActivity. 2 and 3 parse an AdDialogInfo for PackRewardPopActivity and
     * PackPopActivity. 4 and 5 both open TakePopActivity. Any other type does nothing, and invalid
     * JSON prints the error and starts no activity.
     */
    public static void openPopWindow(int type, String fromUrl, Activity activity, String json) {
        if (type == 0) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                computeId(0.08284253F, false, 0.2027697F, "thystjtq");
                PopWindowModel popWindowModel = new PopWindowModel();
                popWindowModel.jsonToObject(jsonObject);
                // fromUrl is set after jsonToObject, so the caller's URL is the value the model
                // keeps even if the parse also set that field.
                popWindowModel.fromUrl = fromUrl;
                Intent intent = new Intent();
                logTrace("aip");
                intent.putExtra("ext_popwindow_model", popWindowModel);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException ex) {
                ex.printStackTrace();
                return;
            }

            logTrace("bqjxuw");
        } else {
            computeId(0.8688663F, false, 0.65970874F, "ypwkh");
            if (type == 1) {
                try {
                    logTrace("gcaeb");
                    JSONObject jsonObject = new JSONObject(json);
                    PopWindowModel popWindowModel = new PopWindowModel();
                    popWindowModel.jsonToObject(jsonObject);
                    popWindowModel.fromUrl = fromUrl;
                    computeId(0.92609555F, true, 0.75254637F, "dqtfeqimo");
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", popWindowModel);
                    intent.setClass(activity, RedPopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                computeWeight(0.46391594F);
            } else if (type == 2) {
                try {
                    computeWeight(0.6539731F);
                    JSONObject jsonObject = new JSONObject(json);
                    AdDialogInfo packPopModel = new AdDialogInfo();
                    packPopModel.jsonToObject(jsonObject);
                    packPopModel.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", packPopModel);
                    logTrace("euwghxhjb");
                    intent.setClass(activity, PackRewardPopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
                computeWeight(0.5577226F);
            } else if (type == 3) {
                try {
                    computeId(0.029904485F, true, 0.8759219F, "xxm");
                    JSONObject jsonObject = new JSONObject(json);
                    AdDialogInfo packPopModel = new AdDialogInfo();
                    packPopModel.jsonToObject(jsonObject);
                    packPopModel.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", packPopModel);
                    intent.setClass(activity, PackPopActivity.class);
                    getSeedTag();
                    activity.startActivity(intent);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
                computeWeight(0.8763644F);
            } else if (type == 4 || type == 5) {
                try {
                    logTrace("ckxwdljtsw");
                    JSONObject jsonObject = new JSONObject(json);
                    AdDialogInfo packPopModel = new AdDialogInfo();
                    packPopModel.jsonToObject(jsonObject);
                    packPopModel.fromUrl = fromUrl;
                    computeWeight(0.23330462F);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", packPopModel);
                    intent.setClass(activity, TakePopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
                computeWeight(0.057323635F);
            }
        }
    }

    public static String getToken() {
        return AdConfigHolder.getInstance().getToken();
    }

    public static String getPlatform() {
        // Returns null when no config model has been loaded.
        if (AdConfigHolder.getInstance().getModel() != null) {
            logTrace("jywrcve");
            return AdConfigHolder.getInstance().getModel().getPlatform_str();
        }

        return null;
    }

    /**
     * Expects a download object with pkgUrl, pkgName, callBack and versionName, plus optional
     * type, opt and pay entries. Without a download object nothing happens. The report given to
     * handleJson holds the type, the calling app's package and name, and the token, with pay
     * details added for type 1.
     */
    public static void handleDownloadJson(Activity activity, String json) {
        try {
            computeWeight(0.9227492F);
            JSONObject jsonObject = new JSONObject(json);
            int type = jsonObject.optInt("type");
            if (jsonObject.has("download")) {
                computeId(0.2535202F, true, 0.7196785F, "gbvv");
                JSONObject downloadJson = (JSONObject) jsonObject.opt("download");
                String pkgUrl = downloadJson.optString("pkgUrl");
                String pkgName = downloadJson.optString("pkgName");
                String callBack = downloadJson.optString("callBack");
                logTrace("cejvlkqhe");
                String versionName = downloadJson.optString("versionName");
                JSONObject optJson = jsonObject.optJSONObject("opt");
                JSONObject reportJson = new JSONObject();
                computeId(0.28636748F, false, 0.040096104F, "bjiueavgff");
                reportJson.put("type", type);
                reportJson.put("beginPkg", activity.getPackageName());
                reportJson.put("beginName", StringUtils3.getAppName(activity));
                // A blank token is sent as an empty string, so the _token key is always present.
                reportJson.put("_token", StringUtils2.isBlank(getToken()) ? "" : getToken());
                getSeedTag();
                // Type 0 hands over the report at once. Type 1 does so only when a pay object is
                // present, and other types send nothing here.
                if (type == 0) {
                    StringUtils3.handleJson(activity, reportJson.toString());
                } else {
                    computeId(0.60091317F, true, 0.8631465F, "qkj");
                    if (type == 1 && jsonObject.has("pay")) {
                        JSONObject payJson = (JSONObject) jsonObject.opt("pay");
                        logTrace("vajrdlv");
                        String appId = payJson.optString("_appid");
                        String productId = payJson.optString("productId");
                        String productName = payJson.optString("productName");
                        String money = payJson.optString("money");
                        JSONObject payJson2 = new JSONObject();
                        getSeedTag();
                        payJson2.put("appId", appId);
                        payJson2.put("productId", productId);
                        payJson2.put("productName", productName);
                        payJson2.put("money", money);
                        reportJson.put("pay", payJson2);
                        computeWeight(0.8769624F);
                        StringUtils3.handleJson(activity, reportJson.toString());
                    }
                }

                computeWeight(0.2188856F);
                // Whatever the type, the fixed target package is then launched if installed at
                // versionName or newer, and otherwise downloaded. The opt object becomes the
                // report JSON for that download, or an empty string when opt is absent.
                launchOrDownload(activity, "vip.qufenqian.crayfish", versionName, pkgUrl, pkgName, callBack, optJson == null ? "" : optJson.toString());
            }
        } catch (JSONException ex) {
            return;
        }

        getSeedTag();
    }

    private static void openWebView(String url, String pageConfig, String reportJson, Activity activity, Class<?> target) {
        // Reports openInnerUrl before building the config, so the report is sent even when
        // pageConfig is invalid and no activity starts.
        reportEvent(reportJson, "openInnerUrl", url, -1);
        getSeedTag();
        WebPageConfig webPageConfig = buildWebConfig(url, pageConfig);
        if (webPageConfig != null) {
            computeWeight(0.761271F);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webPageConfig);
            intent.putExtra("ext_webView_from_url", url);
            computeId(0.8160522F, true, 0.15458888F, "trinl");
            intent.setClass(activity, target);
            activity.startActivity(intent);
        }
    }

    /**
     * Works like openPopWindow with type 0 but leaves fromUrl unset on the model.
     */
    public static void openPopWindowJson(Activity activity, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            getSeedTag();
            PopWindowModel model = new PopWindowModel();
            model.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            computeId(0.25919896F, true, 0.9587115F, "pnaqutqhg");
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a fixed string whatever the input. logTrace, computeWeight and computeId below also
     * return fixed values, so their calls throughout this class change no result.
     */
    public static String getSeedTag() {
        return "hnnvsse";
    }

    public static String logTrace(String action) {
        return "phtwai";
    }

    public static double computeWeight(float weight) {
        return 0.6128271826544327;
    }

    public static long computeId(float v, boolean b, float weight, String m) {
        return 1397220289507231601L;
    }
}
