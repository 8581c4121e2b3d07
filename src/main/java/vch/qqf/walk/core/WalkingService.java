/*
 * Started service that shows today's step count in a custom notification and keeps it current.
 * onCreate subscribes to StepCacheManager; each onStepUpdated formats the count and calls
 * updateNotification, which on its first call builds the channel, builder, remote views and both
 * PendingIntents, and afterwards only replaces the two texts and the timestamp. The close button
 * sends STOP_ACTION back to onStartCommand, which records the choice in MMKV and stops the
 * service; onDestroy then cancels the notification and unsubscribes. Tapping the notification
 * opens MainActivity with the LAUNCH_APP extra.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.ad.util.AdHelper;

import steps.StepCacheCallback;
import steps.StepCacheData;
import steps.StepCacheManager;
import steps.StepSensorListener;

import ad.cache.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepCacheCallback {

    /**
     * 通知展示状态
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    /**
     * 停止前台服务的动作
     */
    public static final String STOP_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * 通知通道ID
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * Zero until the first updateNotification; onDestroy cancels with it only when
     * notificationManager, set at the same time, is non-null.
     */
    private int notificationId;
    /**
     * Null means the next updateNotification builds everything from scratch; onDestroy resets it
     * to null.
     */
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager = null;
    /**
     * Kept between updates, so later calls change only the two text views and the close-icon
     * binding persists.
     */
    private RemoteViews remoteViews;

    private void updateNotification(SpannableStringBuilder spannable, String name) {
        if (notificationBuilder == null) {
            //实例化通知渠道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知",
                        NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);

                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null) {
                    // The group reuses CHANNEL_ID as its id and is attached before
                    // createNotificationChannel, since a channel's group is set before it is
                    // registered.
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    manager.createNotificationChannelGroup(channelGroup);
                    channel.setGroup(channelGroup.getId());

                    manager.createNotificationChannel(channel);
                }
            }
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            // Ongoing and no auto-cancel are applied only when ads are disabled; otherwise the
            // builder defaults stay.
            if (!AdHelper.isAdEnabled()) {
                notificationBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            // MainActivity.onCreate counts launches that carry this extra.
            intent.putExtra("LAUNCH_APP", true);
            // With request code 0 and FLAG_UPDATE_CURRENT, a matching PendingIntent is reused and
            // its extras are replaced. FLAG_IMMUTABLE is required from Android 12 on.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(pendingIntent);
            // 样式定制
            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            // 这里注意tv_title是对应步数标题
            remoteViews.setTextViewText(R.id.tv_title, spannable);
            remoteViews.setTextViewText(R.id.tv_desc, name);
            // 添加停止点击事件
            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(STOP_ACTION);
            // Request code 0 is shared with the content intent, but an activity PendingIntent and
            // a service PendingIntent never match, so neither replaces the other.
            PendingIntent stopPendingIntent = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, stopPendingIntent);

            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);
            Notification notification = notificationBuilder.build();

            // notify runs on every version; only from Android 8 is the same id also passed to
            // startForeground.
            notificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            // Counted once per build of the notification, not once per step update.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            remoteViews.setTextViewText(R.id.tv_title, spannable);
            remoteViews.setTextViewText(R.id.tv_desc, name);
            // The builder, channel and intents from the first call are reused; setOnlyAlertOnce
            // keeps these re-posts from alerting again.
            notificationBuilder.setWhen(System.currentTimeMillis());

            Notification notification = notificationBuilder.build();

            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Sensor registration needs both the isPreviewSdk check and a granted activity-recognition
        // permission; the cache callback below is added in every case.
        if (AppInfo.isPreviewSdk()) {
            // 注册
            if (checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().register(this);
            }
        }
        StepCacheManager.getInstance().addCallback(this);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationBuilder != null) {
            // 1.回收
            notificationBuilder = null;
            remoteViews = null;
        }
        if (notificationManager != null) {
            // 2.隐藏通知，移除状态栏
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        // the step listener stays registered: it counts for the app, not for this notification
        StepCacheManager.getInstance().removeCallback(this);
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A stop request stores false under SHOW_NOTIFICATION_KEY, which WalkApplication checks
        // before starting the service again, then stops this instance; any other intent leaves it
        // running.
        if (STOP_ACTION.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public void onStepUpdated(StepCacheData data) {
        try {
            int todayStepCount = data.stepCount;
            // E.g. a stepCount of 1234 gives "今日步数: 1234步" with only "1234" coloured; the
            // exclusive end keeps the appended "步" out of the span.
            SpannableStringBuilder spannable = new SpannableStringBuilder("今日步数: ");
            spannable.append(String.valueOf(todayStepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.append("步");
            updateNotification(spannable, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
