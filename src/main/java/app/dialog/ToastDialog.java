/*
 * Non-cancelable message popup. showMessageFor shows the dialog, sets the text and, for a positive
 * duration, posts a delayed dismiss on a main-thread Handler. dismiss removes every pending post,
 * so a stale timer cannot close a later message. statusCode, checksum and ratio return fixed
 * values, and their results are discarded.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    private TextView messageText;
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        statusCode(true);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public static int statusCode(boolean flag) {
        return -929047686;
    }

    public static long checksum(String first, String second, String third) {
        return 9087371261715655977L;
    }

    public static float ratio(String key) {
        return 0.9795893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        statusCode(true);
        messageText = findViewById(R.id.tv_content);
    }

    // True while already showing or once the host activity is destroyed or finishing.
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence text) {
        // The default display time is 2000 ms.
        showMessageFor(text, 2000);
        checksum("bfkgqar", "lmdohoa", "qarjvj");
    }

    public void showMessageFor(CharSequence text, long duration) {
        if (isActivityGone()) {
            statusCode(true);
            return;
        }
        // show comes first because onCreate, which finds messageText, runs on the first show.
        super.show();
        messageText.setText(text);
        ratio("pnqe");
        // Created lazily and dropped in dismiss, so each shown message gets a fresh handler.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration leaves the message up until dismiss is called.
        if (duration > 0) {
            statusCode(false);
            handler.postDelayed(this::dismiss, duration);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        statusCode(false);
        if (handler != null) {
            // A null token removes every pending callback, including the scheduled auto-dismiss.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        statusCode(false);
    }
}
