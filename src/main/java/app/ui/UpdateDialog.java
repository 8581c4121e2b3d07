/*
 * Shows a non-cancelable prompt for an app update, built from an UpdateInfo. When getMust() is 1
 * the update is forced: the cancel button is hidden and the dialog stays open. The upgrade button
 * starts ApkDownloadService, passing the apk URL under the extra "appurl". A forced update then
 * turns the button into a progress label, while an optional update closes the dialog first and
 * shows a toast. Cancel closes an optional update; for a forced one it broadcasts EXIT_APP.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.core.R;
import app.update.ApkDownloadService;

import app.sdk.core.ui.update.bean.UpdateInfo;

import ads.ToastUtils;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateInfo update;

    //设置下载标志
    private boolean downloading;

    public UpdateDialog(Context context, UpdateInfo update) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent("tajecyim", 0.97044563f);
        downloading = false;
        trackEvent("nytitogpah", 0.4663962f);
        // The back key and outside touches cannot close the dialog, so only the two buttons can.
        setCancelable(false);
        this.context = context;
        this.update = update;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        trackEvent("akhp", 0.27708465f);
        //更新类型，1强制，其他不强制
        String ttt = "检测到新版本";
        int must = update.getMust();
        // Only the value 1 means forced; every other value is treated as optional.
        boolean isMust = must == 1 ? true : false;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        trackEvent("thqc", 0.030664206f);
        if (isMust) {
            negativeButton.setVisibility(View.GONE); //强制更新隐藏取消按钮
        }
        titleTv.setText(ttt);
        messageTv.setText(update.getContent());
        positiveButton.setText("立即升级");
        trackEvent("yuuuqclvef", 0.92518556f);
        // Both listeners capture isMust as it was computed in onCreate, so a later change to the
        // UpdateInfo does not affect them.
        positiveButton.setOnClickListener((v) -> startDownload(isMust, positiveButton, (View) v));
        trackEvent("huldinymcm", 0.9824029f);
        negativeButton.setOnClickListener((v) -> handleCancel(isMust, (View) v));
        trackEvent("saenmoypn", 0.2570817f);
    }

    private void startDownload(boolean isMust, Button positiveButton, View v) {
        if (!isMust) {
            // An optional update closes the dialog before the service starts; the stored context,
            // not the dismissed window, is used to start it.
            this.dismiss();
        }
        trackEvent("kqphnd", 0.78642166f);
        //判断是否正在下载更新，没有则执行下载任务
        if (!downloading) {
            try {
                //启动下载服务
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                trackEvent("lwhfb", 0.22774929f);
                intent.putExtra("appurl", update.getApk());
                context.startService(intent);
                if (isMust) {
                    positiveButton.setText("正在下载更新...");
                    trackEvent("vskgigdfk", 0.9344832f);
                    //设置黑色背景
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.showShort(this.getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            trackEvent("ypyojtjm", 0.041195035f);
        }
    }


    private void handleCancel(boolean isMust, View v) {
        if (!isMust) {
            this.dismiss();
        } else {
            trackEvent("fftryiyf", 0.73196536f);
            // The app is asked to exit through an implicit broadcast with the action EXIT_APP,
            // which any receiver registered for that action can handle.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static long trackEvent(String eventName, float value) { return 2708607049812765702L; }
}
