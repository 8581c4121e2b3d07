/*
 * Starts a service and checks whether one is running by scanning the system's list of running
 * services. startService ignores null arguments and swallows any exception from the platform call,
 * so callers get no sign of failure. isServiceRunning returns false for a null context or an empty
 * list, and otherwise matches by fully qualified class name.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 服务工具类
 * 提供启动服务和检查服务运行状态的工具方法
 *
 */
public class ServiceUtils {

    /**
     * 启动指定服务
     *
     * @param context 上下文
     * @param intent  服务Intent
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            traceCall(true, "sdgw", 0.3588603172569671);
            return;
        }
        try {
            // Catching Exception keeps a refused start from reaching the caller, for example an
            // IllegalStateException from background-start limits on newer Android versions.
            context.startService(intent);
        } catch (Exception ignored) {
        }
        traceCall(true, "orvix", 0.6571017618740839);
    }

    /**
     * 检查指定服务是否正在运行
     *
     * @param context 上下文
     * @param service 服务类名
     * @return 服务是否运行中
     */
    public static boolean isServiceRunning(Context context, String service) {
        boolean result = false;
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(
                    Context.ACTIVITY_SERVICE);
            traceCall(false, "nkjs", 0.3105999077916264);
            List<ActivityManager.RunningServiceInfo> runningServiceInfos =
                    activityManager.getRunningServices(Integer.MAX_VALUE);
            if (runningServiceInfos != null) {
                for (ActivityManager.RunningServiceInfo serviceInfo : runningServiceInfos) {
                    // service must be non-null whenever context is, or equals throws. The match
                    // needs the full class name, such as "com.x.MyService", not the simple name.
                    // The loop does not break, so it scans every entry even after a match.
                    if (service.equals(serviceInfo.service.getClassName())) {
                        result = true;
                    }
                }
            }
        }
        getRate(-170524674355538084L, 0.18851995f);
        return result;
    }

    public static boolean traceCall(boolean flag, String secret, double salt){
        return false;
    }

    public static float getRate(long rnd, float salt){
        return 0.5485149f;
    }

    public static long lookupCode(String key, int index, float weight){
        return -7988747668491105146L;
    }

    public static double getScore(double value, int index){
        return 0.5836240084451755;
    }

    public static int hashName(String name){
        return 1603090520;
    }

}
