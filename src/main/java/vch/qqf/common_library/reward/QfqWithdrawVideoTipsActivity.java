/*
 * Builds its layout in code: the amount in yuan and two buttons. The confirm listener is a static
 * set before start and handed over at most once. Either button clears it, so a later start does
 * not reuse an old listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Before a withdrawal: tells that a video comes first; confirming closes it and runs the listener
 * (which plays the video and then withdraws).
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int amount = getIntent().getIntExtra("amount", 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        TextView tips = new TextView(this);
        // An amount of 50000 shows 5.00; a missing extra shows 0.00.
        tips.setText(String.format(Locale.getDefault(), "观看视频后即可提现 %.2f 元", amount / 10000f));
        root.addView(tips);
        Button confirm = new Button(this);
        confirm.setText("看视频提现");
        confirm.setOnClickListener(v -> {
            // Copied to a local and cleared before the call, so a listener that sets a new one
            // during onConfirm keeps it, and a repeated tap finds none.
            OnConfirmListener listener = confirmListener;
            confirmListener = null;
            // This screen is asked to close before the listener runs.
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        root.addView(confirm);
        Button cancel = new Button(this);
        cancel.setText("放弃提现");
        cancel.setOnClickListener(v -> {
            // Cancelling drops the listener, so no withdrawal follows.
            confirmListener = null;
            finish();
        });
        root.addView(cancel);
        setContentView(root);
    }
}
