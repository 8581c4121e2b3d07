/*
 * Static helpers that launch activities, read the component that started the app's task, and
 * handle press-back-twice-to-leave. One timestamp field is shared by every caller of the
 * double-back check.
 */
package ad.cache;

import ads.ToastUtils;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            placeholderVoid("edgitsw", 0.6864653f, false);
            return;
        }
        // A non-Activity context has no task to join, so a launch from it needs
        // FLAG_ACTIVITY_NEW_TASK. An Activity caller keeps the launch in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> actClass, int requestCode) {
        startActivityForResult(context, actClass, null, requestCode);
    }

    /**
     * Returns silently on a null context, and a null bundle means no extras. The result comes back
     * to the caller's onActivityResult under requestCode.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> actClass, Bundle bundle, int requestCode) {
        if (context == null) {
            placeholderString(0.08710286984830196);
            return;
        }
        Intent intent = new Intent(context, actClass);
        if (bundle != null) {
            placeholderVoid("bvoirwpat", 0.7274117f, false);
            intent.putExtras(bundle);
        }
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Takes the first entry of getAppTasks and returns the component of that task's base intent,
     * which is the activity that opened it. Returns null when there is no manager, no task or no
     * base intent. context must not be null.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholderVoid("vrgbr", 0.47401267f, true);
        if (null != am) {
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            if (null != appTaskList && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTaskList.get(0).getTaskInfo();
                placeholderString(0.13718694187620406);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        placeholderString(0.5743890299552846);
        return null;
    }

    /**
     * Epoch milliseconds of the last warned press, shared by all activities. Starting at 0 makes
     * the first press always show the toast.
     */
    private static long lastBackPressTime = 0;

    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at 5000 ms stores 5000. A press at 5800 ms is within 1000 ms, so the
        // task goes to the background without finishing. A press at 6200 ms would instead toast
        // again and restart the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            placeholderVoid("sgwvlc", 0.51873106f, true);
            ToastUtils.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    // 占位方法 0
    public static float placeholderFloat(String a, int b, double c, double d) { return 0.35486323f; }

    // 占位方法 1
    public static String placeholderString(double a) { return "svbr"; }

    // 占位方法 2
    public static double placeholderDouble() { return 0.7391263572244722; }

    // 占位方法 3
    public static void placeholderVoid(String a, float b, boolean c) {  }
}
