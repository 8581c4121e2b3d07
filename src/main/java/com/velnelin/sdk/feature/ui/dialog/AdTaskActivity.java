/*
 * Shows one banner ad for a task and closes itself when the ad is clicked, dismissed or fails, or
 * when no banner can be created. The four fields come from the launching Intent on first creation
 * and from the saved Bundle after recreation. onSaveInstanceState writes them back under the same
 * keys, so a recreated activity requests the same ad.
 */
package com.velnelin.sdk.feature.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.R;

import ads.sdk.BannerAd;
import ads.sdk.AdSdk;

/**
 * 广告任务
 */

public class AdTaskActivity extends Activity {

	private int type;
	private String code;
	private String actionId;
	private String taskId;


	private void startAd() {
		AdConfig.Builder builder = new AdConfig.Builder().adCode(code).interactionType(type).actionId(actionId);
		AdConfig adConfig = builder.taskId(taskId).build();
		BannerAd bannerAd = AdSdk.getAdProvider().createBanner(adConfig, this);
		// With no banner there is nothing to wait for, so the activity closes at once.
		if (bannerAd == null) {
			finish();
		} else {
			bannerAd.showBanner(null, new BannerAd.BannerAdListener() {

				@Override
				public void onAdClicked() {
					finish();
				}

				// Showing the ad keeps the activity open; only the other callbacks end it.
				@Override
				public void onAdShow() {
				}

				@Override
				public void onDismiss() {
					finish();
				}

				@Override
				public void onError(int code, String msg) {
					finish();
				}
			});
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			Intent intent = getIntent();
			type = intent.getIntExtra("type", 1);
			code = intent.getStringExtra("code");
			actionId = intent.getStringExtra("actionId");
			taskId = intent.getStringExtra("taskId");
		} else {
			type = savedInstanceState.getInt("type");
			code = savedInstanceState.getString("code");
			actionId = savedInstanceState.getString("actionId");
			taskId = savedInstanceState.getString("taskId");
		}
		// Runs on every onCreate, including after recreation, so a banner is requested again each
		// time.
		startAd();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putInt("type", type);
		outState.putString("code", code);
		outState.putString("actionId", actionId);
		outState.putString("taskId", taskId);
		super.onSaveInstanceState(outState);
	}
}
