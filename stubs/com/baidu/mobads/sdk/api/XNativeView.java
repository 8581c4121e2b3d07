// Stand-in for Baidu Mobads' XNativeView (outside ad SDK, stubs/): the player of a native video ad.
// render() shows the "Ad" placeholder in place of the video: rendering starts at once, and the
// "video" completes after a few seconds.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class XNativeView extends FrameLayout {
    private static final long PLAY_MILLIS = 3000;

    private NativeResponse nativeItem;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    /**
     * Only stored: this stub plays no sound and draws no progress bar, unlike Baidu's player,
     * which applies these settings to the video.
     */
    public void setVideoMute(boolean mute) {
        this.videoMute = mute;
    }

    public void setShowProgress(boolean show) {
        this.showProgress = show;
    }

    public void setProgressBarColor(int color) {
        this.progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int heightDp) {
        this.progressHeightInDp = heightDp;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        if (nativeItem == null) {
            return;
        }
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(0xFF1565C0);
        addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRenderingStart();
                }
            }
        });
        // Completion fires after a fixed PLAY_MILLIS rather than when a video ends, as it does in
        // Baidu's player; onPause, onResume and onError never fire here.
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onCompletion();
                }
            }
        }, PLAY_MILLIS);
    }
}
