/*
 * Tells whether another app's package shows recent activity in the platform's usage statistics,
 * and asks the user for usage-access permission when it is missing. checkAppRunning answers
 * synchronously for an activity. checkRunningAsync answers a web page through the host's callJs
 * with a numeric state. Both report a completed search through AdReporter, with actionId and
 * taskId read from a JSON options string. Permission is tested through AppOpsManager. The two
 * dialog methods open the system usage-access settings screen, and one of them starts it for a
 * result.
 */
package ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.bean.CallbackRecord;
import host.WebHost;
import config.AdConfigHolder;

public class UsageAccessHelper {

    /**
     * Passed to startActivityForResult when the settings screen is opened, so the result comes
     * back to onActivityResult under this code.
     */
    public static final int REQUEST_CODE_USAGE_ACCESS = 0x11;
    /**
     * These numeric values reach the page through callJs, so the page must interpret them as
     * exactly these integers.
     */
    private static final int STATE_UNKNOWN = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_NOT_RUNNING = 2;
    private static final int STATE_ERROR = -1;

    private static boolean hasUsageAccess(Context context) {
        // Access counts as granted only when the app-op mode is MODE_ALLOWED. Any other mode,
        // MODE_DEFAULT included, returns false.
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context
                    .getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // If the app's own package cannot be looked up, access is assumed, so the caller shows no
        // dialog.
        return true;
    }

    public static boolean checkAppRunning(Activity activity, String pkgName, String opt) {
        // Queries the daily buckets that overlap the last 10 000 ms. The package counts as running
        // when any returned entry carries its name.
        long now = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context
                .USAGE_STATS_SERVICE);
        List<UsageStats> usageStats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY,
                now - 10000, now);
        if (usageStats != null && usageStats.size() != 0) {
            boolean isRunning = false;
            for (UsageStats us : usageStats) {
                if (pkgName.equals(us.getPackageName())) {
                    isRunning = true;
                    break;
                }
            }
            // A malformed opt string only skips the report, and the search result is still
            // returned.
            try {
                JSONObject object = new JSONObject(opt);
                AdReporter
                        .create()
                        .actionId(object.optString("actionId"))
                        .taskId(object.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("hasRunning")
                        .paramValue(pkgName)
                        .returnValue(isRunning ? "1" : "0")
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return isRunning;
        }
        // no results: ask for usage access if it is missing
        if (!hasUsageAccess(activity)) {
            showUsageAccessDialog(activity);
        }
        return false;
    }

    /**
     * Reports a state through host.callJs. STATE_ERROR means no UsageStatsManager.
     * STATE_RUNNING or STATE_NOT_RUNNING come from the event search. STATE_UNKNOWN is sent only
     * when the user closes the permission dialog.
     */
    public static void checkRunningAsync(CallbackRecord request, WebHost host) {
        UsageStatsManager usm = (UsageStatsManager) host.getActivity().getSystemService(Context
                .USAGE_STATS_SERVICE);
        if (usm == null) {
            host.callJs(request.callback, STATE_ERROR);
            return;
        }
        // Without access the dialog takes over, and the page's callback is answered only if the
        // user presses the close button.
        if (!UsageAccessHelper.hasUsageAccess(host.getActivity())) {
            UsageAccessHelper.showUsageAccessDialogForResult(request, host, REQUEST_CODE_USAGE_ACCESS);
            return;
        }
        long now = System.currentTimeMillis();
        int state = STATE_NOT_RUNNING;
        // search usage events
        UsageEvents usageEvents = usm.queryEvents(now - request.timestamp * 1000, now);
        if (usageEvents != null) {
            // One Event object is reused and refilled by each getNextEvent call. The loop stops at
            // the first event from the requested package.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(request.pkgName)) {
                    state = STATE_RUNNING;
                    break;
                }
            }
        }
        // state is 1 or 2 here, so the report runs on every path that reaches this point. The
        // reported value "1" means found and "2" means not found.
        if (state > 0) {
            try {
                JSONObject object = new JSONObject(request.opt);
                AdReporter
                        .create()
                        .actionId(object.optString("actionId"))
                        .taskId(object.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(request.pkgName)
                        .returnValue(state == STATE_RUNNING ? "1" : "2")
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                // On a malformed opt string the page still receives the state, and the early
                // return keeps callJs from being called twice.
                host.callJs(request.callback, state);
                return;
            }
        }
        host.callJs(request.callback, state);
    }

    /**
     * display a message asking user to open the app access setting
     */
    public static void showUsageAccessDialogForResult(CallbackRecord request, WebHost host, int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(host.getActivity());
        String appName = AdConfigHolder.getInstance().getAppName();
        builder.setMessage(appName + "需要获取您的运行状态\n点击确认后，找到" + AdConfigHolder.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // With REQUEST_CODE_USAGE_ACCESS, the settings screen is started for a result from
                // the fragment when the host has one, otherwise from the activity, and the result
                // returns to whichever started it. Any other code opens the screen without a
                // result.
                if (requestCode == REQUEST_CODE_USAGE_ACCESS) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        host.getActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity().startActivity(intent);
                }
            }
        });

        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                host.callJs(request.callback, STATE_UNKNOWN);
            }
        });
        builder.show();
    }

    /**
     * display a message asking user to open the app access setting
     */
    public static void showUsageAccessDialog(Activity activity) {
        // Shows the same prompt with no callback. Closing does nothing, and confirming opens the
        // settings screen without a result.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String appName = AdConfigHolder.getInstance().getAppName();
        builder.setMessage(appName + "需要获取您的运行状态\n点击确认后，找到" + AdConfigHolder.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
                activity.startActivity(intent);
            }
        });

        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }

    /**
     * A contract for a host that supplies an activity and a fragment, plus a sink that takes a
     * callback name and a numeric state, the same pair that callJs receives.
     */
    public interface UsageAccessHost {
        Activity getActivity();

        Fragment getFragment();

        void sendResult(String callback, int state);
    }
}
