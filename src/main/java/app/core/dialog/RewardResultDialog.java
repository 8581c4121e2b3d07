/*
 * Shows a reward result screen built from a JSON model passed in the intent as a string, and
 * reports the user's choice through a callback registered under a tag. launch registers the
 * callback and passes the tag, while launchWithModel passes no tag, so finishing delivers nothing.
 * initContent parses the model, or finishes at once if parsing fails, then bindViews fills the
 * title, reward text, buttons and a feed ad. The back key is swallowed, so the close icon and the
 * positive button both end the screen through finishWithResult.
 */
package app.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.base.BaseActivity;
import app.sdk.core.R;
import ad.feed.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.nativead.ErrorCallback;
import ads.nativead.RewardDialogInfo;

import app.callback2.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {

    /**
     * Null until initContent parses the intent extra. bindViews runs only after a non-null model
     * is set.
     */
    private JSONObject model;
    /**
     * Starts at 3 and is replaced by the close button's "time" value. In the no-top-button branch
     * the ticking runnable decrements it once per second.
     */
    private int countdown = 3;
    private boolean closeButtonVisible;
    private String closeButtonText;
    private String closeButtonText2;
    private String closeButtonData;

    /**
     * Registers the callback before starting the activity, so it is already present when
     * finishWithResult delivers under the same tag. rewardDialogInfo.toString() must yield JSON
     * text, since that string is what initContent parses.
     */
    public static void launch(Activity host, RewardDialogInfo rewardDialogInfo, String tag, ErrorCallback callback) {
        CallbackRegistry.register(tag, callback);
        Intent intent = new Intent(host, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardDialogInfo.toString());
        intent.putExtra("ext_popwindow_from", tag);
        host.startActivity(intent);
    }

    /**
     * No tag extra is set, so finishWithResult finds an empty tag and delivers nothing.
     */
    public static void launchWithModel(Activity host, RewardDialogInfo rewardDialogInfo) {
        Intent intent = new Intent(host, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardDialogInfo.toString());
        host.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key so the screen cannot
        // be dismissed that way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initContent(Bundle state) {
        try {
            // If this throws JSONException, model stays null and the activity finishes below
            // without binding views.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    private void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setViewText(R.id.tv_title, model.optString("title", "恭喜获得"));
        // Falls back to the "closeButton" key when "topCloseButton" is absent. If neither exists,
        // countdown stays 3 and the close icon starts hidden.
        JSONObject topCloseButton = model.optJSONObject("topCloseButton");
        if (topCloseButton == null) {
            topCloseButton = model.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            countdown = topCloseButton.optInt("time", 3);
            // Only an exact value of 1 counts as visible; a missing key gives 0.
            closeButtonVisible = topCloseButton.optInt("visible") == 1;
            closeButtonText = topCloseButton.optString("text");
            closeButtonText2 = topCloseButton.optString("text2");
            closeButtonData = topCloseButton.optString("data");
        }
        ivClose.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeDialog());
        boolean hasReward = model.optInt("hasReward") == 1;
        // A missing key gives "", and all spaces are stripped. For example " 50" becomes "50",
        // then is shown as "+50".
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            // The unit is appended in a 20 dip size, since the true flag makes AbsoluteSizeSpan
            // use dip units.
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, ssb);
        } else {
            setViewText(R.id.tv_reward, model.optString("desc", ""));
        }
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multiplyNumber = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            String btnText = topButtonInfo.optString("text", "奖励翻倍");
            tvPositiveText.setText(btnText);
            // A missing multipleCount yields 0, shown as "X0倍".
            setViewText(R.id.tv_multi, String.format("X%d倍", multiplyNumber)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close icon starts hidden, it is revealed after countdown seconds. For
            // example, a time of 5 gives a 5000 ms delay.
            if (!closeButtonVisible && countdown > 0) {
                // countdown is in seconds
                handler.postDelayed(() -> {
                    ivClose.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithButtonData(topButtonInfo));
        } else {
            // With time 3 the label reads "text (3s)", "(2s)", "(1s)" one second apart. At 0 the
            // close icon appears and the button gets its click handler, so until then tapping it
            // does nothing. A time of 0 goes straight to the final state.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", closeButtonText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(closeButtonText2);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithCloseData());
                    }
                }

                private void finishWithCloseData() {
                    finishWithResult(closeButtonData);
                }
            });
        }
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // Passes true unless the model sets noCache to a nonzero value.
        feedAdView.loadAdWithCache(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void closeDialog() {
        // Delivers an empty string as the result data.
        finishWithResult("");
    }

    private void finishWithResult(String data) {
        // Yields null when the activity was started through launchWithModel. TextUtils.isEmpty
        // treats null as empty, so no delivery is attempted.
        String from = getIntent() == null ? "" : getIntent().getStringExtra("ext_popwindow_from");
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.deliver(from, data);
        }
        finish();
    }

    private void finishWithButtonData(JSONObject jsonObject) {
        finishWithResult(jsonObject.optString("data"));
    }
}
