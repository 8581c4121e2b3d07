/*
 * Downloads an apk on a background thread into the Download folder, reporting progress through
 * local broadcasts that carry the ApkInfo. download checks its inputs and hands off to a worker
 * thread; run streams the bytes, sends a percent each time it changes below 100, sends 100 at the
 * end and, unless disAutoInstall is set, broadcasts the ApkInfo to InstallReceiver. A failure
 * deletes the partial file and reports -1.
 */
package com.ad.sdk.core.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.AppConfig;
import app.sdk.core.data.model.bean.ApkInfo;
import com.sdk.core.lib.receiver.InstallReceiver;

/**
 * Downloads an advertised app's apk into the public Download folder as "<package>.apk". Progress
 * (percent, -1 on failure) goes out as a local broadcast with the ApkInfo, which the web pages'
 * WebBridge turns into their JS callback; when done, InstallReceiver installs it unless the page
 * asked for no automatic install.
 */
public final class ApkDownloader {
    static final String EXTRA_APK_INFO = "download_apk_info";
    static final String EXTRA_INSTALL_MODEL = "EXT_MODEL";

    private ApkDownloader() {
    }

    public static void download(Activity activity, final ApkInfo info) {
        // A missing activity, info, url or package name ends here with no broadcast at all.
        if (activity == null || info == null || info.pkUrl == null || info.pkName == null) {
            return;
        }
        // The application context lets the worker thread run without holding the activity.
        final Context context = activity.getApplicationContext();
        new Thread(() -> run(context, info), "apk-download").start();
    }

    static void run(Context context, ApkInfo info) {
        File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        File out = new File(dir, info.pkName + ".apk");
        // A package name holding a path separator, such as "a/b", would give a parent of
        // Download/a; that case is reported as failed before any network work.
        if (!dir.equals(out.getParentFile())) {
            progress(context, info, -1);
            return;
        }
        HttpURLConnection connection = null;
        try {
            dir.mkdirs();
            connection = (HttpURLConnection) new URL(info.pkUrl).openConnection();
            // -1 when the server sends no length; every percent then computes as 0, so only 0 is
            // reported before 100.
            long total = connection.getContentLengthLong();
            long done = 0;
            int lastPercent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream os = new FileOutputStream(out)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    os.write(buf, 0, n);
                    done += n;
                    // For example total 200000 and done 50000 give 25.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    // Only changes are sent, so at most 100 broadcasts (0 to 99) go out here; 100
                    // is held back for after the streams close.
                    if (percent != lastPercent && percent < 100) {
                        lastPercent = percent;
                        progress(context, info, percent);
                    }
                }
            }
            progress(context, info, 100);
            // 0 means install automatically; any other value leaves the file for the page to
            // handle.
            if (info.disAutoInstall == 0) {
                Intent install = new Intent(context, InstallReceiver.class);
                install.putExtra(EXTRA_INSTALL_MODEL, info);
                context.sendBroadcast(install);
            }
        } catch (Exception e) {
            // Removes the partial file so a truncated apk is not left under the package's name.
            out.delete();
            progress(context, info, -1);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void progress(Context context, ApkInfo info, int percent) {
        // Changes the caller's ApkInfo, so every broadcast carries the same object with its
        // progress field set.
        info.progress = percent;
        Intent intent = new Intent(AppConfig.DOWNLOAD_BROADCAST_ACTION);
        intent.putExtra(EXTRA_APK_INFO, info);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
