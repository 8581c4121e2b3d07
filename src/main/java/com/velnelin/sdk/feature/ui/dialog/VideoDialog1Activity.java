/*
 * Shows a coin reward dialog built from a serialized AdDetailInfo in the Intent, and closes itself
 * when a countdown set from the model's time ends. onCreate loads the model, then binds and fills
 * the views; without a model it exits at once. While the dialog is open a ring image spins and the
 * back key is ignored. onDestroy stops the animation and detaches the timer.
 */
package com.velnelin.sdk.feature.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.data.model.bean.AdDetailInfo;
import app.sdk.core.R;

import timing.Countdown;

import ads.sdk.AdSdk;

import ads.ImageLoader;

import ads.StringUtils3;

/**
 * 金币视频弹窗，倒计时结束后自动关闭
 */
public class VideoDialog1Activity extends AppCompatActivity {

	private ImageView circleView;
	private ImageView coinIconView;
	private TextView coinTextView;
	private TextView totalCoinTextView;
	private TextView videoTipView;
	private AdDetailInfo dialogModel;

	private Countdown timer;

	/**
	 * Back presses are ignored; the dialog closes through exit().
	 */
	@Override
	public void onBackPressed() {
		//屏蔽返回键
	}

	private void exit() {
		finish();
		// Applied after finish() so that closing also uses the fade transition.
		super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

	}

	/**
	 * Static entry point that the countdown runnable uses to close the given instance.
	 */
	public static void finishFrom(VideoDialog1Activity activity) {
		activity.exit();
	}


	private void loadModel() {
		// Any failure reading or casting the extra leaves dialogModel null, which onCreate treats
		// as nothing to show.
		try {
			dialogModel = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
		} catch (Exception e) {

		}
	}

	private void bindViews() {
		circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
		coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
		coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
		totalCoinTextView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
		videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
		if (StringUtils3.isEnabled()) {
			videoTipView.setVisibility(View.VISIBLE);
		} else {
			// When StringUtils3.isEnabled() is false, INVISIBLE rather than GONE keeps the tip's
			// space in the layout.
			videoTipView.setVisibility(View.INVISIBLE);
		}
	}

	private void showContent() {
		applyCoinSpans();
		Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
		LinearInterpolator circleLin = new LinearInterpolator();
		circleAnimation.setInterpolator(circleLin);
		circleAnimation.setDuration(3500);
		circleAnimation.setRepeatCount(Animation.INFINITE);
		circleView.startAnimation(circleAnimation);

		// The balance text uses accountDesc first, then the tracking provider's user coin count.
		// It is hidden when neither is available or when accountInfo is null.
		if (dialogModel.accountInfo != null) {
			if (!StringUtils3.isEmpty(dialogModel.accountInfo.accountDesc)) {
				totalCoinTextView.setText("我的金币 " + dialogModel.accountInfo.accountDesc);
			} else if (AdSdk.getTrackProvider() != null && AdSdk.getTrackProvider().getUserInfo() != null) {
				totalCoinTextView.setText("我的金币 " + AdSdk.getTrackProvider().getUserInfo().getCoin());
			} else {
				totalCoinTextView.setVisibility(View.GONE);
			}
		} else {
			totalCoinTextView.setVisibility(View.GONE);
		}

		AdDetailInfo.Icon icon = dialogModel.icon;
		// Without an icon URL, coinIconView is left as it is; load errors are printed and ignored.
		if (icon == null || StringUtils3.isEmpty(icon.iconUrl)) {

		} else {
			try {
				ImageLoader.loadImage(this, coinIconView, dialogModel.icon.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}


	}

	private void applyCoinSpans() {
		String text = dialogModel.textInfo.preDesc + dialogModel.textInfo.number + dialogModel.textInfo.unit;
		SpannableStringBuilder builder = new SpannableStringBuilder(text);
		// Each character from '0' to '9' (codes 48–57) gets a span at 1.4 times the text size. For
		// example, with preDesc "ab", number "12", unit "c" and a 20px size, text "ab12c" gets
		// 28px spans at indexes 2 and 3.
		for (int i = 0; i < text.length(); i++) {
			char chart = text.charAt(i);
			if (chart >= 48 && chart <= 57) {
				AbsoluteSizeSpan bolAbsoluteSizeSpan = new AbsoluteSizeSpan((int) (1.4F * coinTextView.getTextSize()));
				builder.setSpan(bolAbsoluteSizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}
		// The prefix is shrunk to 0.8 times the size, 16px in that example, over indexes 0 up to
		// preDesc.length().
		if (!StringUtils3.isEmpty(dialogModel.textInfo.preDesc)) {
			AbsoluteSizeSpan firstAbsoluteSizeSpan = new AbsoluteSizeSpan((int) (0.8F * coinTextView.getTextSize()));
			builder.setSpan(firstAbsoluteSizeSpan, 0, dialogModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		coinTextView.setText(builder);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_video_dialog1);
		loadModel();
		if (dialogModel != null) {
			bindViews();
			showContent();
			// The countdown is 3 seconds unless adConfig.time is positive. For example, time 5
			// gives 5000 ms, while 0 or a negative value keeps 3000 ms.
			int time = 3;
			if (dialogModel.adConfig.time > 0) {
				time = dialogModel.adConfig.time;
			}
			timer = new Countdown();
			timer.start(new Runnable() {
				@Override
				public void run() {
					finishFrom(VideoDialog1Activity.this);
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
			// Detaches the countdown's listener and drops the reference once the activity is
			// destroyed.
			timer.setListener(null);
			timer = null;
		}
	}
}
