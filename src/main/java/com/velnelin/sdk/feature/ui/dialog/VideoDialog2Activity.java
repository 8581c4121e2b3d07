/*
 * Shows a second video dialog from a serialized BannerInfo in the Intent: text1 as the title,
 * text2 as the tip, a spinning ring and an optional gift icon. It closes when a countdown set from
 * adConfig.time ends. A missing or unreadable model makes onCreate exit at once. The back key is
 * ignored, and onDestroy stops the ring animation and detaches the timer.
 */
package com.velnelin.sdk.feature.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.data.model.bean.BannerInfo;
import app.sdk.core.R;

import timing.Countdown;

import ads.ImageLoader;

import ads.StringUtils3;

/**
 * 另一种视频弹窗，倒计时结束后自动关闭
 */
public class VideoDialog2Activity extends AppCompatActivity {

	private ImageView circleView;
	private ImageView giftView;
	private TextView titleView;
	private TextView tipView;
	private BannerInfo dialogModel;

	private Countdown timer;

	@Override
	public void onBackPressed() {
		//屏蔽返回键
	}

	private void exit() {
		finish();
		// Applied after finish() so that closing also uses the fade transition.
		super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

	}

	public static void finishFrom(VideoDialog2Activity activity) {
		activity.exit();
	}


	private void loadModel() {
		try {
			// Errors are swallowed, leaving dialogModel null so that onCreate exits without
			// binding views.
			dialogModel = (BannerInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
		} catch (Exception e) {

		}
	}

	private void bindViews() {
		circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
		giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
		titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
		tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
		if (StringUtils3.isEnabled()) {
			tipView.setVisibility(View.VISIBLE);
		} else {
			// The tip text is still set later even when hidden; INVISIBLE keeps its space in the
			// layout.
			tipView.setVisibility(View.INVISIBLE);
		}
	}

	private void showContent() {
		titleView.setText(dialogModel.text1);
		tipView.setText(dialogModel.text2);
		Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
		LinearInterpolator circleLin = new LinearInterpolator();
		circleAnimation.setInterpolator(circleLin);
		// Linear timing over 3500 ms per cycle, repeated without end until onDestroy clears it.
		circleAnimation.setDuration(3500);
		circleAnimation.setRepeatCount(Animation.INFINITE);
		circleView.startAnimation(circleAnimation);


		BannerInfo.Icon icon = dialogModel.icon;
		// The gift icon is loaded only for a non-empty URL; load errors are printed and ignored.
		if (icon == null || StringUtils3.isEmpty(icon.iconUrl)) {

		} else {
			try {
				ImageLoader.loadImage(this, giftView, dialogModel.icon.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_video_dialog2);
		loadModel();
		if (dialogModel != null) {
			bindViews();
			showContent();
			// Defaults to 3 seconds; a positive adConfig.time replaces it, so time 4 closes after
			// 4000 ms.
			int time = 3;
			if (dialogModel.adConfig.time > 0) {
				time = dialogModel.adConfig.time;
			}
			timer = new Countdown();
			timer.start(new Runnable() {
				@Override
				public void run() {
					finishFrom(VideoDialog2Activity.this);
				}
			}, time * 1000L);
		} else {
			exit();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (circleView != null) {
			circleView.clearAnimation();
		}
		if (timer != null) {
			timer.setListener(null);
			timer = null;
		}
	}
}
