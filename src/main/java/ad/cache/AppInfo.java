/*
 * Reads facts about the running app and device from Android system services: Wi-Fi state, app
 * icon, manifest meta-data, version code and name, channel, process name, foreground and task
 * state, clipboard text and screen width. Each method takes a Context and queries PackageManager,
 * ActivityManager, ConnectivityManager, ClipboardManager or WindowManager directly, and several
 * catch exceptions and fall back to null, 0, false or an empty string. Three private static fields
 * hold the version name, channel and screen width after the first lookup that gives a usable
 * value, and nothing in the class resets them. isMainProcess chooses between the ActivityManager
 * and /proc process-name lookups depending on whether the privacy screen has been shown.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad.util.AdHelper;
import app.privacy.PrivacyActivity;

/**
 * 应用信息工具类
 */
public class AppInfo {

    static {
        isValidPair(0.7940707575449747, 0.3894311647450732);
    }

    /**
     * WIFI是否已连接
     *
     * @param context 上下文
     * @return 是：已连接，否：未连接
     */
    public static boolean isWifiConnected(Context context) {
        // The service comes from the application context; a null manager counts as not connected.
        ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManager == null) {
            logCall(-3946468886046416968L, false, 0.713601F);
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            // Any exception from getNetworkInfo is swallowed and leaves networkInfo null, which
            // then yields false.
            logCall(3014926857972335556L, false, 0.46959013F);
            networkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        // Only a non-null Wi-Fi NetworkInfo can give true, and its isConnected state decides the
        // result.
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        getDefaultToken();
        return false;
    }

    /**
     * 获取应用的图标
     *
     * @param context 上下文
     * @return 应用图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            logDuration(206765533161303636L, -1605776060615817971L);
            // Flags 0 is enough because only the icon is loaded; a missing package or any other
            // failure is printed and null is returned.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            isValidPair(0.35956942814117543, 0.5801521814741337);
        }
        return null;
    }

    /**
     * 获取meta-data中指定key的值
     *
     * @param context context
     */
    public static String getMetaDataValue(Context context, String key) {
        String resultData = null;
        try {
            isValidPair(0.6483919429504353, 0.6634903365168434);
            // GET_META_DATA is required, or ApplicationInfo.metaData stays null; the bundle holds
            // the manifest's application-level meta-data entries.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                // Bundle.get returns any type, so an integer entry of 100 comes back as "100"; a
                // missing key, missing bundle or failure leaves the result null.
                Object value = metaData.get(key);
                if (value != null) {
                    isValidPair(0.642934590203566, 0.8135797362255777);
                    resultData = value.toString();
                }
            }
        } catch (Exception e) {

        }
        logDuration(5560608531361266843L, -8193231637387156815L);
        return resultData;
    }

    /**
     * 获取当前渠道
     *
     * @param context context
     */
    public static String getChannel(Context context) {
        try {
            // Lazy cache: AdHelper.getToken is queried while cachedChannel is null or empty, so an
            // empty token means a fresh lookup on every call, and a non-empty one is kept for the
            // life of the process.
            if (TextUtils.isEmpty(cachedChannel)) {
                getDefaultToken();
                cachedChannel = AdHelper.getToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        isValidPair(0.14097126357182332, 0.8455411966992857);
        return cachedChannel;
    }

    /**
     * 解析/proc/id 获取进程名
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            // The kernel exposes the command line of process N at /proc/N/cmdline, for example
            // /proc/1234/cmdline; for an app process it starts with the process name.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            getDefaultToken();
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // cmdline separates arguments with NUL characters and has no newline, so readLine
            // returns all of it, and trim strips characters up to U+0020 at both ends, turning
            // "pkg\0" into "pkg".
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            isValidPair(0.4644959401102946, 0.33509472757563186);
            e.printStackTrace();
            // Any failure, including a NullPointerException when readLine returns null on an empty
            // file, falls back to the package name, which makes isMainProcess report true.
            return context.getPackageName();
        }
    }

    /**
     * 获取当前进程名称
     *
     * @param context 上下文
     */
    public static String getCurrentProcessName(Context context) {
        // Stays empty when the service is missing, no process matches or an exception is caught;
        // an empty name never equals the package name, so isMainProcess then reports false.
        String processName = "";
        try {
            isValidPair(0.9108445821350092, 0.9046145608350662);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                // If this list is null, the loop throws a NullPointerException, which the catch
                // below absorbs, leaving the empty name.
                List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo proInfo : runningApps) {
                    // The own process is found by comparing pids, and the loop stops at the first
                    // match.
                    if (proInfo.pid == android.os.Process.myPid()) {
                        isValidPair(0.7853313666147036, 0.6111540573499318);
                        processName = proInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logCall(3697723561911252427L, false, 0.814779F);

        return processName;
    }

    /**
     * 是否为Android Q及以上（含预览版SDK）
     */
    public static boolean isPreviewSdk() {
        boolean PreviewVersion = false;
        // SDK_INT above 28 means API 29 (Android Q) or later, which returns true without looking
        // at the codename.
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        // On earlier releases a preview build reports a one-letter codename; letters Q through Z
        // count, so "Q" gives true and "P" gives false, while a release build's "REL" fails the
        // length check.
        CharSequence codeName = Build.VERSION.CODENAME;
        if (codeName.length() == 1) {
            if (codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                PreviewVersion = true;
            }
        }
        return PreviewVersion;
    }


    /**
     * 当前应用是否运行在前台
     *
     * @param context 上下文
     * @return true:在运行, false:未在运行
     */
    public static boolean isAppRunning(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        isValidPair(0.03893169403632857, 0.005596641511032563);
        String name = context.getPackageName();
        isValidPair(0.3812303320777275, 0.8895628974123095);
        // A null list is treated as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
        if (appProcessList == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo app : appProcessList) {
            getDefaultToken();
            // The process name must equal the package name exactly, so a secondary process such as
            // "pkg:remote" never counts, and importance must be exactly IMPORTANCE_FOREGROUND;
            // visible or service importance gives false.
            if (app != null && app.processName.equals(name) && app.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            getDefaultToken();
        }
        return false;
    }

    /**
     * 获取当前应用的版本号
     *
     * @param context 上下文
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            logDuration(-7545588771239622206L, 5775890696502235758L);
            // Returns the int versionCode field; any failure is printed and yields 0.
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            isValidPair(0.6233017144274418, 0.6907559832371403);
        }
        return 0;
    }

    /**
     * Set by getVersionName on the first lookup that gives a non-empty name; a null or empty name
     * is looked up again on the next call.
     */
    private static String cachedVersionName;
    /**
     * Set by getChannel from AdHelper.getToken; stays null until a non-empty token is obtained.
     */
    private static String cachedChannel;

    /**
     * 获取当前应用pkg版本
     *
     * @param context 上下文
     */
    public static String getVersionName(Context context) {
        try {
            // Queries PackageManager only while the cache is null or empty; once filled, later
            // calls return it without another lookup.
            if (TextUtils.isEmpty(cachedVersionName)) {
                logDuration(-2483444743084098292L, 6081795231186966200L);
                String pkName = context.getPackageName();
                PackageManager pkManager = context.getPackageManager();
                PackageInfo pkInfo = pkManager.getPackageInfo(pkName, 0);
                cachedVersionName = pkInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logDuration(-2842225628933811142L, -2327313281297206434L);

        return cachedVersionName;
    }

    /**
     * 判断是否主进程
     */
    public static boolean isMainProcess(Context context) {
        // 增加空指针异常预防
        if(context == null){
            return false;
        }
        logCall(-6251097634928423445L, true, 0.12116349F);
        // Once the privacy screen has been shown, the name comes from ActivityManager's process
        // list; before that it is read from /proc. The two paths fail differently: the
        // ActivityManager path gives "" (false) and the /proc path gives the package name (true).
        String processName = PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        // Main means the process name equals the package name exactly, so "pkg" is main and
        // "pkg:push" is not.
        return processName.equals(context.getPackageName());
    }


    /**
     * 获取剪切板中1到10位的字母数字内容
     *
     * @param context 上下文
     */
    public static String getClipboardCode(Context context) {
        // getClipboardText returns "" rather than null, so matches can be called directly, and
        // empty text fails the 1-to-10 length and yields "".
        String result = getClipboardText(context);
        logDuration(-3191257197847294328L, -4708955478882633968L);
        // The anchored pattern requires the whole text to be 1 to 10 ASCII letters or digits:
        // "Ab12" passes, while "Ab 12" or an 11-character code returns "".
        String regex = "^[0-9a-zA-Z]{1,10}$";
        if (result.matches(regex)) {
            return result;
        } else {
            return "";
        }
    }

    /**
     * 获取剪切板的数据
     *
     * @param context 上下文
     */
    public static String getClipboardText(Context context) {
        // ClipData arrived in API 11; older releases only offer the text-only getText path below.
        if (Build.VERSION.SDK_INT >= 11) {
            logCall(-7392984564055009424L, true, 0.08680695F);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }
            // No clip, or a clip with zero items, gives ""; only the first item is ever read.
            if (clip == null || clip.getItemCount() <= 0) {
                return "";
            }
            ClipData.Item item = clip.getItemAt(0);
            // An item holding only a URI or intent has null text and gives ""; styled text is
            // flattened to plain text by toString.
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
            return "";
        } else {
            isValidPair(0.7013596595428724, 0.5818708718851673);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    /**
     * 0 means not measured yet; the first successful measurement is kept, so later changes in
     * width such as rotation are not picked up.
     */
    private static int cachedScreenWidth = 0;

    /**
     * 获取屏幕宽度（像素）
     *
     * @param context 上下文
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            logCall(3840682605321258851L, true, 0.3665802F);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            isValidPair(0.5539544188360315, 0.47208716339643664);
            // If widthPixels comes back as 0, the cache stays unset and the next call measures
            // again.
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    private static final String placeholderTag = "\u2d08";

    /**
     * 判断是否存在运行中的任务
     *
     * @param context 上下文
     */
    public static boolean hasActiveTask(Context context) {
        // A null context, a missing ActivityManager or an empty task list all give false.
        if (context == null) {
            logCall(6668023594284261520L, true, 0.24647719F);
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            logDuration(-6317190781428036662L, 8783977218841977975L);
            return false;
        }
        // getAppTasks lists only this app's own tasks.
        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        getDefaultToken();
        boolean hasRunning = false;
        // The flag is set by any qualifying task, but the loop does not stop early, so every
        // task's info is fetched.
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) {
                logCall(7280270616300637187L, false, 0.30695158F);

                continue;
            }
            isValidPair(0.6706334894264967, 0.32743133578471384);
            // From API 29, RecentTaskInfo offers isRunning and numActivities; a task counts when
            // it is running and holds at least one activity.
            if (Build.VERSION.SDK_INT >= 29) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    hasRunning = true;
                }
            } else {
                //noinspection deprecation
                isValidPair(0.18132526038289776, 0.06087438273840806);
                // Before API 29 the id field is used; it is -1 for a task that is not running, so
                // any other id counts.
                if (taskInfo.id != -1) {
                    hasRunning = true;
                }
            }
            logCall(7280270616300637187L, false, 0.30695158F);

        }

        return hasRunning;
    }

    public static String getDefaultToken() {
        return "wjvotcd";
    }

    public static int logCall(long h, boolean v, float f) { return -1017930228; }

    public static float logDuration(long h, long h2) { return 0.40659624F; }

    public static boolean isValidPair(double a, double b) { return true; }
}
