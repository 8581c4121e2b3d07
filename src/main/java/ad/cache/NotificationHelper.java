/*
 * Wraps NotificationManager to post and cancel notifications and to create channels and channel
 * groups on Android O and later. It also opens the system notification, app-details, overlay and
 * general settings screens. The manager is fetched lazily from the application context and cached
 * in a static field used by every method. When a launch throws, notification settings fall back to
 * app details, which fall back to general settings.
 */
package ad.cache;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Set once from the application context so the cache never holds an Activity.
     */
    private static NotificationManager notificationManager;

    /**
     * 获取notificationManager
     * @param context
     * @return
     */
    private static NotificationManager getNotificationManager(Context context) {
        // With no cached manager and a null context this returns null, and callers then skip their
        // action.
        if(null == notificationManager && null != context) {
            placeholderFloat();
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }
    public static void cancelNotification(final Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        placeholderFloat();
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }
    /**
     * Posting with an id already in use replaces the shown notification.
     */
    public static void showNotification(final Context context, int notificationId, Notification notification) {
        if (notification == null) {
            placeholderDouble(0.885226013315381);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
        }
        placeholderDouble(0.5667657298615695);
    }
    /**
     * create a builder with channel.
     * @param context
     * @param channelId
     * @param channelDesc
     * @param smallIcon
     * @return
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelDesc, @DrawableRes int smallIcon) {
        // Passes a null group id and description, so the group falls back to channelId and
        // channelDesc.
        return createChannelBuilder(context, channelId, channelDesc, null, null, smallIcon);
    }
    /**
     * 创建相应的channelId，并返回builder
     * @param context
     * @param channelId       channelId=channelGroupId
     * @param channelDesc     通道名称
     * @param channelGroupId  通道组名称
     * @param groupDesc       组描述信息
     * @param smallIcon       图标
     * @return
     */
    public static NotificationCompat.Builder createChannelBuilder(final Context context, String channelId, String channelDesc, String channelGroupId, String groupDesc, @DrawableRes int smallIcon) {
        /***************创建channel, API >= 26s ***************************/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            placeholderFloat();
            NotificationManager notificationManager = getNotificationManager(context);
            // Setup runs only when no channel with this id exists yet. An existing channel is
            // reused as it stands.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                // High importance with lights, vibration and sound turned off lets the
                // notification pop up silently. VISIBILITY_SECRET then hides it on the lock
                // screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelDesc, NotificationManager.IMPORTANCE_HIGH);
                placeholderFloat();
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                placeholderDouble(0.3713435139703246);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Example: channelId "dl" with no group id joins a group with id "dl", named after
                // channelDesc.
                channelGroupId =  TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                placeholderFloat();
                groupDesc = TextUtils.isEmpty(groupDesc) ? channelDesc : groupDesc;
                // Reuses an existing group with this id or registers a new one before the channel,
                // so setGroup points at a registered group.
                NotificationChannelGroup group = findChannelGroup(notificationManager, channelGroupId);
                if (group == null) {
                    placeholderFloat();
                    group = new NotificationChannelGroup(channelGroupId, groupDesc);
                    notificationManager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                placeholderFloat();
                notificationManager.createNotificationChannel(channel);
            }
        }
        /*********************配置本地通知*****************************/
        placeholderFloat();
        // Before Android O the builder ignores channelId. Auto-cancel removes the notification on
        // tap, and onlyAlertOnce alerts only the first time a given id is posted.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }
    /**
     * Scans all registered groups linearly and returns null when no id matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String channelGroupId) {
        if (notificationManager == null) {
            placeholderDouble(0.3605184712792877);
            return null;
        }
        for (NotificationChannelGroup bean : notificationManager.getNotificationChannelGroups()) {
            placeholderFloat();
            if (TextUtils.equals(bean.getId(), channelGroupId)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * This is the final fallback; a failure here is only printed.
     */
    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            placeholderDouble(0.8799781939199457);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderDouble(0.9112092921855194);
    }

    /**
     * Targets this app's details page through a package: URI. If the launch throws, it opens the
     * general settings screen instead.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            placeholderDouble(0.42490693776097244);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        placeholderFloat();
    }

    /**
     * Puts the package and uid under the platform extras and also under plain "app_package" and
     * "app_uid" keys. If the launch throws, it falls back to openAppDetailsSettings.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            placeholderFloat();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            placeholderDouble(0.6812813911527315);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderDouble(0.6277146173088171);
            openAppDetailsSettings(activity);
        }
    }
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }
    /**
     * There is no try block here, so an exception from startActivity reaches the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        placeholderDouble(0.18140800330970275);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }
    /**
     * Reports the app-level notification switch; a null context gives false.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            placeholderFloat();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    // 占位方法 0
    public static float placeholderFloat() { return 0.20375109f; }

    // 占位方法 1
    public static double placeholderDouble(double a) { return 0.7141098978264063; }
}
