/*
 * Shows a short reward notice built from the "data" string extra, then spins the background image
 * once over 2 seconds. The activity closes itself when the spin ends. onDestroy cancels the
 * animation if the screen is torn down earlier.
 */
package app.checkin.window;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;

import ad.cache.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(data);
        }
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing on animation end makes the screen last exactly one 2-second spin.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    private RotateAnimation spinAnimation;

    @Override
    public void onDestroy() {
        // Stops the spin when the activity is destroyed before the animation completes.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
