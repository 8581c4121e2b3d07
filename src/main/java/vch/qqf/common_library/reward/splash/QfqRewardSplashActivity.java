package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.checkin.window.CheckinWindow;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * The newcomer's reward, full screen; closing it opens the check-in window when the user has not
 * checked in today.
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.parseColor("#FFE53935"));
        TextView title = new TextView(this);
        title.setText(info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得");
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        root.addView(title);
        TextView coin = new TextView(this);
        coin.setText("+" + (info == null ? 0 : info.coin) + "金币");
        coin.setTextColor(Color.parseColor("#FFFFC107"));
        coin.setTextSize(32);
        root.addView(coin);
        Button receive = new Button(this);
        receive.setText("开心收下");
        receive.setOnClickListener(v -> {
            finish();
            if (info != null && info.needOpenSignInDialog) {
                CheckinWindow.startForResult(this, 0);
            }
        });
        root.addView(receive);
        setContentView(root);
    }
}
