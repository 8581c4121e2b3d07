/*
 * Shows a privacy consent screen and reports the user's choice to the launching activity as a
 * result for REQUEST_CODE. Callers go through ensurePrivacyAccepted, which returns true when an
 * earlier acceptance is stored in preferences and otherwise starts this activity;
 * startWithDisagree opens it straight on the refusal view. One layout holds two views: the main
 * notice and a second refusal view, reached through the decline button or the launch extra. Every
 * accept path ends in finishWithResult, which persists the acceptance flag and notifies the
 * initializer only for RESULT_OK. When the SDK config's must-agree option is on, accepting also
 * requires the visible checkbox to be ticked.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.walk.R;
import app.resources.config.SdkManager;

import ad.cache.ActivityHelper;
import ad.cache.HelpNavigator;
import ad.cache.StatusBarHelper;
import ads.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launch helpers, so callers should match it in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key that only finishWithResult(RESULT_OK) sets to true and only resetPrivacyFlag
     * clears.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private TextView titleView;

    private TextView contentView;

    private TextView positiveView;

    private TextView negativeView;

    private CheckBox agreeCheckBox;

    private ImageView headerImage;

    /**
     * Read once in onCreate; when true, a checkbox is shown and must be ticked before accepting.
     */
    private boolean mustAgree;

    /**
     * Swaps the main notice for the refusal view. It can run from onCreate or later from
     * onNegativeClick.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);

        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb2 = new SpannableStringBuilder();
        // Link offsets below index into this literal. For example, indices 3 to 7 cover the four
        // characters for "privacy policy" and 8 to 12 cover "terms of service", so editing the
        // opening words shifts both links.
        ssb2.append("需同意隐私政策、服务条款才能继续享受我们的服务" + "\n\n" + "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        ssb2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(ssb2);
        // Without LinkMovementMethod the ClickableSpans draw but never receive taps.
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ssb3 = new SpannableStringBuilder("隐私政策及权限说明");
        ssb3.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb3.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb3.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView titleView2 = findViewById(R.id.tv_title);
        titleView2.setText(ssb3);

        final TextView tvCancel = findViewById(R.id.tv_exit_app);
        final TextView tvAccept = findViewById(R.id.tv_ok);

        CheckBox checkBox2 = findViewById(R.id.cb_privacy2);
        // Reset on every switch so a tick made on the main view does not carry over.
        checkBox2.setChecked(false);

        if (mustAgree) {
            checkBox2.setVisibility(View.VISIBLE);
            setupCheckBoxText(checkBox2);
        } else {
            checkBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder ssb4 = new SpannableStringBuilder("拒绝，退出APP");
        ssb4.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCancel.setText(ssb4);

        SpannableStringBuilder ssb5 = new SpannableStringBuilder("同意并继续");
        ssb5.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAccept.setText(ssb5);

        // On this view, declining finishes with RESULT_CANCELED instead of showing another screen.
        tvCancel.setOnClickListener(this::onExitClick);
        tvAccept.setOnClickListener(v -> onAgreeWithCheckBox(checkBox2, v));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the transparent status bar is in place before the
        // content view is attached.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);


        agreeCheckBox = findViewById(R.id.cb_privacy);
        agreeCheckBox.setChecked(false);

        // Must be read before the intent check, because showDisagreeContent also reads mustAgree.
        mustAgree = SdkManager.getInstance().getConfig().isMustAgree();

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
                showDisagreeContent();
                // Returning here skips building the main notice, which stays hidden behind the
                // refusal view.
                return;
            }
        }

        SpannableStringBuilder ssb1 = new SpannableStringBuilder();

        // The heading plus its newline is 12 characters, which is why the bold 16dp spans below
        // cover 0 to 12.
        ssb1.append("本隐私政策将向您说明:" + "\n");
        // Each 4dp newline adds a small gap after a line break instead of a full blank line.
        appendNewline(ssb1);
        ssb1.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；" + "\n");
        appendNewline(ssb1);
        ssb1.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；" + "\n");
        appendNewline(ssb1);
        ssb1.append("3、我们会采取安全防护措施来保护您的隐私。" + "\n");
        appendNewline(ssb1);
        // The two link spans are measured back from the end of this sentence, which is 46
        // characters long. length-38 to length-32 lands on offsets 8 to 14, the bracketed privacy
        // policy title. length-31 to length-23 lands on offsets 15 to 23, the bracketed user
        // agreement title. Any change to this sentence moves both ranges.
        ssb1.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        ssb1.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb1.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb1.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb1.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, ssb1.length() - 38, ssb1.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb1.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(PrivacyActivity.this);
            }
        }, ssb1.length() - 31, ssb1.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied last over the whole text, but with a higher priority so it is applied first and
        // the 16dp heading and the 4dp gap spans still take effect over their own ranges.
        ssb1.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb1.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spanned.SPAN_PRIORITY_SHIFT));


        contentView.setText(ssb1);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ssb2 = new SpannableStringBuilder("同意并继续");
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(ssb2);

        SpannableStringBuilder ssb3 = new SpannableStringBuilder("拒绝");
        ssb3.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(ssb3);

        // Accept and decline are wired only on the main view; showDisagreeContent wires its own
        // pair of buttons.
        positiveView.setOnClickListener(this::onPositiveClick);
        negativeView.setOnClickListener(this::onNegativeClick);
        if (mustAgree) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Offsets 6, 11 and the end assume the privacy_content string is at least 11 characters. A
     * shorter translation makes setSpan throw IndexOutOfBoundsException.
     */
    private void setupCheckBoxText(CheckBox checkBox) {
        final String text = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder ssb1 = new SpannableStringBuilder(text);
        ssb1.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb1.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(ssb1);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Accept handler for the refusal view. It takes the checkbox as a parameter because that
     * view's checkbox is not kept in a field.
     */
    private void onAgreeWithCheckBox(CheckBox checkBox, View view) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                // The activity stays open and shows a toast asking the user to tick the agreement.
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onAgreeWithCheckBox, applied to the main view's checkbox field.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }

    }

    private void onExitClick(View view) {
        //退出APP
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Uses the splash config rather than mustAgree. When that config does not require the
     * protocol, declining still finishes with RESULT_OK, which stores the acceptance flag.
     */
    private void onNegativeClick(View view) {
        final SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * Newline carrying a 4dp size span, which yields a short gap between paragraphs.
     */
    private void appendNewline(SpannableStringBuilder ssb1) {
        ssb1.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user from leaving without choosing a button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Single exit point for both views. setResult must come before finish so the caller receives
     * the code.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animations after finish make the screen close instantly.
        overridePendingTransition(0, 0);
    }

    /**
     * Passes the extra that makes onCreate jump directly to showDisagreeContent.
     */
    public static void startWithDisagree(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Returns true only when acceptance was stored earlier. Otherwise it launches this screen and
     * returns false, so the caller must wait for the result; a null activity returns false without
     * launching anything.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * After this call, the next ensurePrivacyAccepted shows the screen again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Shared link style, light blue with no underline. The private constructor limits subclasses
     * to this activity's anonymous spans, and each one supplies onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
