/*
 * Downloads an APK from a URL passed in the start intent, shows its progress in a custom
 * notification, and opens the system installer when the download finishes. onStartCommand reads
 * the URL, builds and posts notification id 0, then starts DownloadTask. Its background step calls
 * downloadFile, which checks free space through ensureEnoughSpace; that method picks a directory
 * and recreates the target file through prepareApkFile before any bytes are streamed in. The name,
 * URL, manager and notification fields are set in onStartCommand and must exist before the task
 * reads them through the static accessors. onPostExecute rewrites the same notification for
 * success, low space or error, then stops the service.
 */
package app.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.sdk.core.R;

import ad.cache.StorageSpaceUtil;
import ad.cache.ResourceUtils;

/**
 * 下载安装APK
 */
public class ApkDownloadService extends Service {
    private NotificationManager notificationManager;
    /**
     * The single notification posted under id 0; downloadFile and onPostExecute change its
     * contentView text and post it again under the same id, so it is updated in place rather than
     * duplicated.
     */
    private Notification notification;
    private Intent intent;
    private PendingIntent pendingIntent;
    private String appName = null;
    private String appUrl = null;
    private static final int RESULT_FAILED = -1;    //下载失败(内存不足)
    private static final int RESULT_ERROR = -2;    //下载失败

    private static final int RESULT_OK = 1;    //下载成功

    private static final float BYTES_PER_KB = 1024.0f;    //KB与Byte的倍数

    private static final float BYTES_PER_MB = BYTES_PER_KB * BYTES_PER_KB;    //MB与Byte的倍数

    private static final float BYTES_PER_GB = BYTES_PER_MB * BYTES_PER_KB;    //GB与Byte的倍数

    private File saveDir = null; //下载具体路径

    /**
     * Assigned by prepareApkFile during the space check; downloadFile writes into it and
     * onPostExecute hands it to the installer.
     */
    private File apkFile = null;    //下载之后的apk文件


    /**
     * 方法描述：获取apk下载地址
     *
     * @param apkDownloadService
     * @return apk下载地址
     */
    public static String getAppUrl(ApkDownloadService apkDownloadService) {
        return apkDownloadService.appUrl;
    }

    /**
     * 方法描述：获取通知管理器
     *
     * @param apkDownloadService
     */
    public static NotificationManager getNotificationManager(ApkDownloadService apkDownloadService) {
        return apkDownloadService.notificationManager;
    }


    /**
     * 方法描述：下载apk文件
     *
     * @param apkDownloadService
     * @param appUrl 下载地址
     * @return 下载结果
     */
    public static int downloadApk(ApkDownloadService apkDownloadService, String appUrl) {
        return apkDownloadService.downloadFile(appUrl);
    }

    /**
     * 方法描述：把字节数格式化为B、KB或MB，达到GB时返回空字符串
     *
     * @param size
     * @return 格式化后的大小
     */
    public static String formatSize(long size) {
        // Negative sizes and sizes of 1 GB or more fall through to the empty string. The long is
        // widened to float for Math.round and divided by 10.0, so one decimal always shows: 512
        // gives "512.0B" and 1536 gives 1536/1024 = 1.5, then round(15)/10.0 = "1.5KB".
        if (size >= 0 && size < BYTES_PER_KB) {
            return Math.round(size * 10) / 10.0 + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            return Math.round(size / BYTES_PER_KB * 10) / 10.0 + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            return Math.round(size / BYTES_PER_MB * 10) / 10.0 + "MB";
        } else {
            return "";
        }
    }


    /**
     * 方法描述：文件下载大小 与 apk总大小 的进度
     *
     * @param progressSize
     * @param totalSize
     * @return 进度文字
     */
    public static String formatProgress(long progressSize, long totalSize) {
        StringBuffer stringBuffer = new StringBuffer();
        // Example: 1536 of 2048 bytes gives "1.5KB/2.0KB (75.0%)"; an unknown total of -1 makes
        // the total part an empty string.
        stringBuffer.append(formatSize(progressSize)).append("/").append(formatSize(totalSize)).append(" ").append(formatPercent(progressSize, totalSize));
         return stringBuffer.toString();
    }

    /**
     * 方法描述：获取app名进行显示
     *
     * @param apkDownloadService
     * @return app名
     */
    public static String getAppName(ApkDownloadService apkDownloadService) {
        return apkDownloadService.appName;
    }


    /**
     * 方法描述：获取下载通知
     *
     * @param apkDownloadService
     * @return 下载通知
     */
    public static Notification getNotification(ApkDownloadService apkDownloadService) {
        return apkDownloadService.notification;
    }

    /**
     * 方法描述：获取下载之后的apk文件
     *
     * @param apkDownloadService
     * @return apk文件
     */
    public static File getApkFile(ApkDownloadService apkDownloadService) {
        return apkDownloadService.apkFile;
    }
    /**
     * 方法描述：创建通知渠道并返回通知构建器
     *
     * @param context
     * @param notificationManager
     * @return 通知构建器
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                 NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);

        // Channels exist only from Android O. On older versions NotificationCompat ignores the
        // channel id given to the builder, so the same builder works on both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // Without a manager no group or channel is registered, and on O and later the
            // notification then has no channel to post to.
            if (notificationManager != null) {
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(channelGroup);
                channel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        // The channel id is the package name, so repeated starts reuse one channel and group
        // instead of creating new ones.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    public ApkDownloadService() {
        appName = null;
        appUrl = null;
        saveDir = null;
        apkFile = null;
        notificationManager = null;
        notification = null;
        intent = null;
        pendingIntent = null;
    }

    /**
     * 方法描述：下载文件
     *
     * @param downloadUrl 下载地址
     * @return 返回-1表示内存不足 返回-2表示下载失败 返回1表示下载成功
     */
    private int downloadFile(final String downloadUrl) {
        // Starts as the generic error so that a non-200 response, any exception, or a short read
        // all report RESULT_ERROR without further assignment.
        int result = RESULT_ERROR;
        final URL url;
        HttpURLConnection connection = null;
        InputStream in = null;
        FileOutputStream out = null;
        try {
            url = new URL(downloadUrl);
            connection = (HttpURLConnection) url.openConnection();
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {  //响应码200
                // getContentLength returns -1 when the server sends no length (or the length does
                // not fit in an int); that value still passes through the space check and the
                // success test below.
                long length = connection.getContentLength();
                // Besides checking space, this call chooses the directory and creates apkFile, so
                // it must run before the FileOutputStream is opened on that file.
                if (!ensureEnoughSpace(length)) {    //--1代表下载失败（内存不足）
                    return RESULT_FAILED;
                }
                int progress = 0;
                in = connection.getInputStream();
                if (in != null) {
                    // append is false, so the file is truncated and written from the start.
                    out = new FileOutputStream(apkFile, false);
                    byte[] buffer = new byte[1024 * 4];
                    int count = 0;
                    long downloadSize = 0;
                    while ((count = in.read(buffer)) != -1) {
                        out.write(buffer, 0, count);
                        downloadSize += count;
                        // 进度每前进5%刷新一次通知
                        if (progress == 0 || ((int) (downloadSize * 100 / length)) >= progress) {
                            progress += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(downloadSize, length));
                            notificationManager.notify(0, notification);
                        }
                    }
                    out.flush();
                    // An unknown length counts as success once the stream ends; a known length
                    // needs at least that many bytes.
                    if (length < 0 || downloadSize >= length) {
                        result = RESULT_OK;
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
    /**
     * 方法描述：下载的百分比
     *
     * @param progressSize, totalSize
     * @return 下载的百分比
     */
    public static String formatPercent(long progressSize, long totalSize) {
        String percent = "0.0";
        // A zero total skips the division and yields "(0.0%)"; otherwise 512 of 2048 formats as
        // "(25.0%)".
        if (totalSize != 0) {
            percent = new DecimalFormat("0.0").format((double) progressSize / totalSize * 100);
        }
        return "(" + percent + "%)";
    }
    /**
     * 方法描述：设置通知点击意图
     *
     * @param apkDownloadService
     * @param pendingIntent
     * @return pendingIntent
     */
    public static PendingIntent setPendingIntent(ApkDownloadService apkDownloadService, PendingIntent pendingIntent) {
        // Stores the intent on the instance and returns the same object, so the caller can use it
        // inline.
        apkDownloadService.pendingIntent = pendingIntent;
        return pendingIntent;
    }
    /**
     * 方法描述：获取通知点击意图
     *
     * @param apkDownloadService
     * @return 通知点击意图
     */
    public static PendingIntent getPendingIntent(ApkDownloadService apkDownloadService) {
        return apkDownloadService.pendingIntent;
    }
    /**
     * 方法描述：准备apk文件，文件名存在覆盖
     *
     * @param isExternalStorageMounted 是否保存到外部存储
     */
    private void prepareApkFile(boolean isExternalStorageMounted) {
        if (isExternalStorageMounted) {
            // External storage puts the file in a fixed subfolder of the app's download directory;
            // otherwise it goes to the app's internal files directory.
            saveDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = this.getFilesDir();
        }
        // The name comes from appName alone, so every download targets the same path and replaces
        // the previous APK.
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        // The directory has to exist before createNewFile, which fails with an IOException
        // otherwise.
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        // Either way the method ends with an empty file at apkFile; an existing one is deleted
        // first so that no old bytes remain.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * 方法描述：检查存储空间是否足够，足够时准备apk文件
     *
     * @param length 文件长度
     * @return 空间是否足够
     */
    private boolean ensureEnoughSpace(long length) {
        // Adds a 1 MiB margin: a 10 MiB APK needs more than 11 MiB free. For an unknown length of
        // -1 this is 1048575 bytes.
        long space = length + 1024 * 1024L;
        boolean isExternalStorageMounted = StorageSpaceUtil.isExternalStorageMounted();
        // External storage is preferred when mounted and large enough; otherwise internal data
        // storage is tried, and only when both are too small does the method return false without
        // preparing a file.
        if (isExternalStorageMounted) {
            // The comparison is strict, so free space exactly equal to the requirement counts as
            // too little.
            if (StorageSpaceUtil.getExternalAvailableBytes(this.getApplicationContext()) > space) {
                prepareApkFile(true);
            } else {
                if (StorageSpaceUtil.getDataAvailableBytes() > space) {
                    prepareApkFile(false);
                } else {
                    return false;
                }
            }
        } else {
            if (StorageSpaceUtil.getDataAvailableBytes() > space) {
                prepareApkFile(false);
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // The same string is used for the APK file name and for the notification text.
            appName = getResources().getString(R.string.app_name);
            // The URL is read from the intent extra under the key "appurl" and later read by
            // DownloadTask through getAppUrl.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int icon = ResourceUtils.getResourceId(this.getApplicationContext(), "ic_launcher");
            Bitmap largeIcon = ResourceUtils.getBitmap(this.getApplication(), "ic_launcher");
            // A RemoteViews built from the download layout carries the launcher bitmap; a separate
            // instance from the same layout is passed to setContent.
            RemoteViews notificationView = new RemoteViews(this.getPackageName(), R.layout.qfq_download_notification);
            notificationView.setImageViewBitmap(R.id.imageIv, largeIcon);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(icon)
                    .setLargeIcon(largeIcon)
                    .setContent(new RemoteViews(this.getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8);
            notification = builder.build();
            notification.icon = icon;    //设置图标
            notification.tickerText = "正在下载 " + appName;    //设置状态栏文字
            notification.when = System.currentTimeMillis();
            this.intent = new Intent();    //点击通知不会跳转界面
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is used
            // there; older versions use FLAG_ONE_SHOT.
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE :
                    PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            // This replaces the content view passed to the builder; later progress and result
            // texts are written into this instance.
            notification.contentView = new RemoteViews(this.getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            // Posts the initial "0MB (0%)" state before any bytes arrive, under the same id 0 used
            // by every later update.
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder.build();
            // AsyncTask runs doInBackground off the main thread, so the network read does not
            // block onStartCommand, and it delivers the result to onPostExecute on the main
            // thread.
            new DownloadTask().execute();    //开始下载
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service and delivers the same intent
        // again, which starts the whole download over.
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is start-only; binding returns no interface.
        return null;
    }


    /**
     * 后台下载apk，完成后更新通知并启动安装
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {
            // Runs on the worker thread and returns one of the three result codes from
            // downloadFile.
            return downloadApk(ApkDownloadService.this, getAppUrl(ApkDownloadService.this));
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // Each branch marks the notification auto-cancel, posts it again under id 0 and then
            // stops the service.
            if (result == RESULT_OK) {
                // With readable set to true and ownerOnly set to false, other apps can read the
                // file, which the installer needs for the file Uri used before Android N.
                getApkFile(ApkDownloadService.this).setReadable(true, false);
                Uri uri = null;
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From Android N a file Uri in an intent throws FileUriExposedException, so a
                    // content Uri is used; FileProvider requires a provider declared with exactly
                    // this authority.
                    uri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(), ApkDownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile(ApkDownloadService.this));
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);    //给目标应用一个临时授权
                } else {
                    uri = Uri.fromFile(getApkFile(ApkDownloadService.this));
                }
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);    //在Service中启动Activity 必须设置
                installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Overwrites the field so that getPendingIntent returns the installer intent, and
                // a tap on the finished notification opens the installer.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, installIntent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                getNotification(ApkDownloadService.this).contentIntent = getPendingIntent(ApkDownloadService.this);

                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载完成";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                // The installer also opens right away, independent of the notification tap.
                startActivity(installIntent);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                stopSelf();
            } else if (result == RESULT_ERROR) {    //下载失败
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                stopSelf();
            }
        }
    }
}
