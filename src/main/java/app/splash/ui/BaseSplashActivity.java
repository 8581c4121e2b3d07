/*
 * Runs the app's launch screen. onCreate makes the window fullscreen, inflates the layout, binds
 * the views and wires the WeChat login button, reads the "code" extra, and starts loading through
 * retryLoad once the privacy check passes. retryLoad runs a progress animation or shows user info,
 * registers one login listener with the SdkManager singleton, and initialises the SDK. When the
 * animation ends with no login result and no cancellation, it retries up to the configured count
 * and then shows a tappable error. A successful login, handled on the UI thread, loads the splash
 * ad, and dismissing that ad finishes the activity.
 */
package app.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.core.walk.R;
import app.resources.config.SdkManager;
import app.privacy.SplashManager;
import app.privacy.SplashConfig;
import app.privacy.PrivacyActivity;

import app.ad.util.AdHelper;

import app.callback.ActivityCallback;

import app.settings2.StatusListener;
import app.settings2.UserSettings;

import app.wechat.WeChatHelper;

import ad.cache.AppStartup;
import ads.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply the orientation and the three hooks for load finished, login complete and
 * privacy accepted. They may override the layout, the fallback error text and shouldSkipLogin. The
 * animator callbacks reach the private retry and cancel state through the static accessors further
 * down.
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    /**
     * Action of the broadcast that exitApp sends when the privacy screen returns RESULT_CANCELED.
     */
    private static final String EXIT_APP_ACTION = "EXIT_APP";
    /**
     * The animator counts from here up to 99, so the bar never shows 100 while loading; only
     * showWechatLoginError sets it to 100.
     */
    private static final int PROGRESS_START = 1;
    /**
     * Used when the splash config is null or its timeout is zero or negative.
     */
    private static final long DEFAULT_LOAD_TIMEOUT_MS = 15000;
    /**
     * Launch code for the full splash flow. Any other code makes retryLoad show user info instead
     * of starting the animation, and makes loadAd drop the container padding and pass true as its
     * last argument.
     */
    private static final String SPLASH_TAG = "splash";

    /**
     * Taken from the intent's "code" extra; onCreate turns null or empty into "splash".
     */
    public String launchCode;
    /**
     * Set by tapping the load error; it forces initSdk even while a login is in progress and is
     * cleared as soon as retryLoad uses it.
     */
    private boolean retryRequested;
    /**
     * Number of automatic retries made so far. A value above zero switches the status text to the
     * retry template and forces initSdk; it is reset to 0 once the error is shown.
     */
    private int retryCount;
    /**
     * Set true by every animator cancel, so the onAnimationEnd that follows a cancel neither
     * retries nor shows the error.
     */
    private boolean loadCancelled;
    /**
     * Set on a successful login; after that, the end of the animation triggers no retry or error.
     */
    private boolean loginFinished = false;

    private View progressContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    private ImageView wxLoginButton;
    /**
     * Registered once in retryLoad and removed in onDestroy.
     */
    private StatusListener loginListener;

    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    /**
     * True between onCreate and onDestroy; being static, it is shared by every instance, so the
     * first instance destroyed clears it.
     */
    public static boolean isActive;
    public final String logTag = "QfqSplashActivity";

    /**
     * Must run after the views exist. The enabled check is made once here and captured by the
     * click handler, so the one-shot flag handled below affects the checkbox and click rules only
     * the next time the screen is created.
     */
    private void setupWechatLogin() {
        this.wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        traceStep(true, "yjlhfaotf", 645763021);

        boolean isWechatLoginEnabled = isWechatLoginEnabled();
        CheckBox privacyCheckbox = (CheckBox) findViewById(R.id.cb_privacy);
        if (isWechatLoginEnabled && privacyCheckbox != null) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        }

        if (this.wxLoginButton != null) {
            getSeedValue();

            this.wxLoginButton.setOnClickListener(v -> onWechatLoginClick(isWechatLoginEnabled, privacyCheckbox, v));
        }

        traceStep(false, "eiaqdxar", -718186732);
        // One-shot preference: it turns notifyOn on and is removed right away, so it applies to a
        // single launch.
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setNotifyOn(true);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_with_wx_once");
        }

        traceStep(false, "aylgya", -812415436);
        // With notifyOn set, the padding of the top image and the ad container is cleared.
        if (SdkManager.getInstance().getConfig().isNotifyOn()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        logTrace("doqodpn", -1851705415, -7336309440627928213L, true);
    }

    /**
     * Runs a chain of guards before starting WeChat auth. Each failing guard reports a statistic
     * and returns: already at login step 2, privacy box unticked, no app id, no usable WeChat API,
     * or a closed account. Only when all pass is the button hidden and the auth request sent.
     */
    private void onWechatLoginClick(boolean wechatLoginEnabled, CheckBox privacyCheckbox, View v) {
        if (SdkManager.getInstance().getLoginStep() == 2) {
            traceStep(true, "bxot", -1836364833);
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // The checkbox rule applies only when WeChat login is enabled; otherwise an unticked or
        // missing box does not block the login.
        if (wechatLoginEnabled
                && privacyCheckbox != null
                && !privacyCheckbox.isChecked()) {
            getSeedValue();
            ToastUtils.showShort(
                    this.getApplicationContext(),
                    "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // The stage is set before the app-id, client and account checks below run.
        SdkManager.getInstance().setLoginStage((byte) 2);
        logTrace("vnedvcay", -1324889887, -52347764089106180L, false);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(this.getApplicationContext()))) {
            SdkManager.getInstance().notifyLoginFailed("未绑定微信APPId");
            ToastUtils.showShort(
                    this.getApplicationContext(),
                    "请联系客服绑定微信APPId");
            recordProgressStep(0.42540556F);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        // A null API object is reported as "no WeChat" and the login stops.
        if (WeChatHelper.getApi(
                this.getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
            recordProgressStep(0.24430966F);
            SdkManager.getInstance().notifyLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // The closed-account preference defaults to false, so a missing entry lets the login go
        // on.
        if (QfqPreferencesUtil.getBoolean(
                this.getApplicationContext(),
                "logout_close_account",
                false)) {
            recordProgressStep(0.8904337F);
            ToastUtils.showShort(
                    this.getApplicationContext(),
                    this.getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        recordProgressStep(0.696524F);
        // Hidden while auth runs; handleLoginResult shows it again on a failure that happens while
        // logging in.
        wxLoginButton.setVisibility(View.GONE);

        WeChatHelper.sendAuth(
                this.getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(this.getApplicationContext()));

        // Starts the animation only if none is running, so an ongoing load's progress is not reset
        // to 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Cancelling the old animator fires its onAnimationCancel and then its onAnimationEnd. The
     * cancel sets loadCancelled, so the old end handler does nothing; that is also why
     * loadCancelled is cleared only after the new animator has started.
     */
    private void startProgressAnimation() {
        getSeedValue();
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
        traceStep(true, "pvaidkdibp", -1452336903);
        this.progressAnimator = ValueAnimator.ofInt(PROGRESS_START, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();

        this.progressContainer.setVisibility(View.VISIBLE);

        this.progressAnimator.addUpdateListener(
                value -> onProgressUpdate(config, value));
        recordProgressStep(0.076685846F);
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                BaseSplashActivity.setLoadCancelled(BaseSplashActivity.this, true);
                markState("ijmquexji");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isLoggingIn()) {
                    BaseSplashActivity.triggerLoginError(BaseSplashActivity.this);
                    markState("adophsvbn");
                    return;
                }
                if (!BaseSplashActivity.isLoadCancelled(BaseSplashActivity.this)
                        && !BaseSplashActivity.isLoginFinished(BaseSplashActivity.this)) {
                    // Retry automatically until the configured limit, then show the error state
                    if (BaseSplashActivity.getRetryCount(BaseSplashActivity.this) < SplashManager.getInstance().getConfig()
                            .getAutoRetryTimes()) {
                        getAnimationLabel(true);
                        // Post-increment: this returns the old count, and the field is one higher
                        // afterwards.
                        BaseSplashActivity.incrementRetryCount(BaseSplashActivity.this);
                        BaseSplashActivity.this.retryLoad(true);
                        return;
                    }
                    // Example with getAutoRetryTimes 2: the first end sees 0, so it retries and
                    // the count becomes 1; the second sees 1 and retries with the count at 2; the
                    // third fails 2 < 2 and ends up here.
                    markState("ulski");
                    BaseSplashActivity.triggerLoadError(BaseSplashActivity.this);
                    // Cleared so that a tapped retry starts with the plain loading text and a
                    // fresh retry budget.
                    BaseSplashActivity.setRetryCount(BaseSplashActivity.this, 0);
                }
            }

            public static float markState(String state) {
                return 0.7309397F;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static String labelFor(int index) {
                return "wmma";
            }

            public static String getAnimationLabel(boolean flag) {
                return "svpmgt";
            }
        });
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        recordProgressStep(0.3065803f);
        // Example: a config timeout of 8000 makes the bar climb from 1 to 99 over 8 seconds; a
        // timeout of 0 or a null config gives 15 seconds.
        long duration = DEFAULT_LOAD_TIMEOUT_MS;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        traceStep(true, "pyqdhcvpmy", -1521728389);
        this.progressAnimator.start();
        this.loadCancelled = false;
    }

    /**
     * Sets the bar and builds the status text. While logging in it shows a fixed WeChat message.
     * Otherwise it uses the config's retry template, given retryCount then progress, or its load
     * template, given progress only. Any exception, including a null config or a template that
     * does not match its arguments, falls back to the built-in text.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        logTrace("jqmooppie", -1547771605, -4332354998806612396L, true);
        this.progressBar.setProgress(progress);
        String statusMessage;
        if (SdkManager.getInstance().isLoggingIn()) {
            // Example: progress 40 gives "微信登录中…40%"; the %% in the pattern produces a literal
            // percent sign.
            statusMessage = String.format("微信登录中…%d%%", progress);
        } else {
            recordProgressStep(0.96109784F);
            if (this.retryCount > 0) {
                // Example with retryCount 2 and progress 40 and no custom template:
                // "正在重试加载第2次…40%".
                try {
                    statusMessage = String.format(
                            Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips())
                                    ? "正在重试加载第%d次…%d%%"
                                    : config.getReloadSplashTips(),
                            this.retryCount,
                            progress);
                } catch (Exception e) {
                    statusMessage = String.format(
                            Locale.getDefault(),
                            "正在重试加载第%d次…%d%%",
                            this.retryCount,
                            progress);
                    this.statusText.setText(statusMessage);
                    getSeedValue();
                    return;
                }
                traceStep(true, "eqyqlecf", -317078887);
            } else {
                try {
                    getSeedValue();
                    statusMessage = String.format(
                            Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips())
                                ? "正在加载资源…%d%%"
                                : config.getLoadSplashTips(),
                            progress
                    );
                } catch (Exception e) {
                    statusMessage = String.format(
                            Locale.getDefault(),
                            "正在加载资源…%d%%",
                            progress
                    );
                }
            }
        }
        this.statusText.setText(statusMessage);
        getSeedValue();
    }

    /**
     * Re-declared abstract so every subclass must choose the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    public static String recordProgressStep(float progress) {
        return "kvyqbyycg";
    }

    public static double getSeedValue() {
        return 0.6858128365988211;
    }

    public static void traceStep(boolean flag, String tag, int code) {
    }

    /**
     * Acts only at login step 3. Cancelling a running animator sets loadCancelled, so its end
     * handler does not retry. The bar is then filled to 100 and the failure text is shown.
     */
    private void showWechatLoginError() {
        if (SdkManager.getInstance().getLoginStep() != 3) {
            traceStep(true, "wbbd", 1362349922);
            return;
        }
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }

        getSeedValue();
        this.progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");

        this.progressContainer.setVisibility(View.VISIBLE);

        getSeedValue();
    }

    public static long logTrace(String msg1, int msg3, long msg2, boolean vError) {
        return 4823413911778595226L;
    }

    /**
     * Left empty so Back cannot leave the splash screen; onKeyDown also consumes the key.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Only the privacy screen's result is handled. Cancel sends the exit broadcast and finishes
     * the activity, OK initialises AppStartup and then calls the onAuthResult hook, and any other
     * result code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace("xcyhuddt", 1443144082, 2356848883311068352L, false);
        String e = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";

        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            String resultText = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) {
                getSeedValue();
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppStartup.init(this.getApplication());
                traceStep(false, "amwcfkyqgs", 1279153365);
                this.onAuthResult();
            }
        }
    }

    /**
     * Called on the first load, on automatic retries and on tapped retries. initSdk runs every
     * time on a retry, but on the first load only when no login is already in progress. The
     * listener is added only once, so repeated calls do not register duplicates.
     */
    public void retryLoad(boolean isRetry) {
        getSeedValue();

        if (SPLASH_TAG.equals(this.launchCode)) {
            this.startProgressAnimation();
        } else {
            recordProgressStep(0.78225845f);
            this.showUserInfo();
        }
        if (this.loginListener == null) {
            this.loginListener = (state) -> this.dispatchLoginResult(state);
            traceStep(true, "qsmsccjn", 2003760267);
            SdkManager.getInstance().addCallback(this.loginListener);
        }
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(this.getApplication());
        } else {
            getSeedValue();
            if (!SdkManager.getInstance().isLoggingIn()) {
                SdkManager.getInstance().initSdk(this.getApplication());
            }
        }
        logTrace("xcgp", 2074172421, -6658265494381021965L, false);
        // The hook runs at the end of every call, including each retry.
        this.onLoadFinished();
    }

    /**
     * Cancelling a running animator sets loadCancelled, so no further automatic retry follows. The
     * text comes from the config's error tips, or from getLoadErrorMessage when those are empty.
     */
    private void showLoadError() {
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            recordProgressStep(0.41563255F);
            this.progressAnimator.cancel();
        }
        String message = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(message)) {
            traceStep(true, "aco", 569511728);
            message = getLoadErrorMessage();
        }
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText(message);

        // After this, the whole progress area acts as the retry button.
        this.progressContainer.setOnClickListener((v) -> onRetryClick(v));
        logTrace("hqhvas", -855806983, 7000606555014143363L, false);
    }

    public String getLoadErrorMessage() {
        return "加载失败，点击重试";
    }

    public boolean shouldSkipLogin() {
        return false;
    }

    /**
     * The listener is removed first, so a second tap cannot start another retry before the error
     * is shown again. retryRequested makes retryLoad call initSdk even during a login.
     */
    private void onRetryClick(View v) {
        this.progressContainer.setOnClickListener(null);
        logTrace("tho", 1004083691, -578468330194864636L, true);
        this.retryRequested = true;
        this.retryLoad(true);
    }

    private void exitApp() {
        this.sendBroadcast(new Intent(EXIT_APP_ACTION));
        getSeedValue();
        this.finish();
    }

    /**
     * These static accessors let the animator listener read and change this instance's private
     * retry and cancel state.
     */
    public static boolean isLoginFinished(
            BaseSplashActivity activity
    )
    {
        return activity.loginFinished;
    }

    public static boolean isLoadCancelled(
            BaseSplashActivity activity
    )
    {
        return activity.loadCancelled;
    }

    public static int setRetryCount(
            BaseSplashActivity activity,
            int count
    )
    {
        activity.retryCount = count;
        return count;
    }

    public static boolean setLoadCancelled(
            BaseSplashActivity activity,
            boolean cancelled
    )
    {
        activity.loadCancelled = cancelled;
        return cancelled;
    }

    public static int getRetryCount(BaseSplashActivity activity)
    {
        return activity.retryCount;
    }

    public static int incrementRetryCount(BaseSplashActivity activity)
    {
        return activity.retryCount++;
    }

    public static void triggerLoginError(BaseSplashActivity activity)
    {
        activity.showWechatLoginError();
    }

    public static void triggerLoadError(BaseSplashActivity activity)
    {
        activity.showLoadError();
    }

    /**
     * Cancelling marks loadCancelled, so the end handler does not retry. Called when the ad shows,
     * on a login failure during a login, and in onDestroy.
     */
    public void stopProgressAnimation() {
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            getSeedValue();
            this.progressAnimator.cancel();
        }
        this.progressContainer.setVisibility(View.GONE);
    }

    /**
     * The order matters: the window features come before setContentView, bindViews needs the
     * inflated layout, and launchCode is read only after the views and login button are set up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(this.getRequestedOrientation());
        isActive = true;
        traceStep(true, "muojsn", -353031672);
        // Window features have to be requested before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is used as both value and mask.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.setContentView(this.getLayoutId());
        this.bindViews();
        this.launchCode = (this.getIntent() != null) ? this.getIntent().getStringExtra("code") : null;
        getSeedValue();
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        // When this returns false, loading is not started here; the privacy screen's answer
        // arrives in onActivityResult.
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            this.retryLoad(false);
            traceStep(true, "ofrmp", 906384606);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }

        traceStep(true, "wfpmjt", -365141715);
    }

    @Override
    public void onDestroy() {
        isActive = false;
        recordProgressStep(0.40217602F);
        // Cancels the animator, which sets loadCancelled, so its end handler does not retry once
        // the screen is going away.
        this.stopProgressAnimation();
        // The SDK manager outlives this screen: a later login result must not reach it.
        if (this.loginListener != null) {
            SdkManager.getInstance().removeCallback(this.loginListener);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back, matching the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logTrace("jcdcjlcfx", 276149067, 5573637143030376597L, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Must run after setContentView. setupWechatLogin relies on the views looked up here, and the
     * container is tagged so it can be found by that tag.
     */
    public void bindViews() {
        this.splashContainer = (ViewGroup) this.findViewById(R.id.splash_container);
        getSeedValue();
        this.splashContainer.setTag("SPLASH_CONTAINER_TAG");
        this.progressContainer = this.findViewById(R.id.ll_progress_container);
        this.progressBar = (ProgressBar) this.findViewById(R.id.pb_splash);
        this.statusText = (TextView) this.findViewById(R.id.tv_status);
        this.setupWechatLogin();
        recordProgressStep(0.042685926f);
    }

    /**
     * True only when the channel meta-data is exactly "0" and the config has notifyOn set.
     */
    public boolean isWechatLoginEnabled() {
        boolean isUmeng = "0".equals(QfqSystemUtil.getMetaData(this.getApplicationContext(), "UMENG_CHANNEL"));

        return isUmeng && SdkManager.getInstance().getConfig().isNotifyOn();
    }

    /**
     * Shows anything only with auto-sync on and a non-empty member id. Example: member id "abc"
     * and turn 3 show "【abc + 3】", which is hidden again after 500 ms.
     */
    public void showUserInfo() {
        UserSettings config = SdkManager.getInstance().getConfig();
        traceStep(true, "opwg", 1100688365);
        if (config != null && config.isAutoSync()) {
            String memberId = AdHelper.getMemberId();
            if (TextUtils.isEmpty(memberId)) return;
            // 显示用户信息
            getSeedValue();
            TextView tvUser = (TextView) this.findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", memberId, AdHelper.getTurn2()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        }
        traceStep(false, "ess", -803095188);
    }

    /**
     * Posts to the UI thread because the handler changes views; runOnUiThread runs the action at
     * once when it is already on that thread.
     */
    private void dispatchLoginResult(boolean success) {
        this.runOnUiThread(() -> this.handleLoginResult(success));
        logTrace("xvhl", 487110025, -8240029510127955237L, false);
    }

    /**
     * On success it marks loginFinished, which stops later retries, then loads the ad directly or
     * through onLoginSuccess. On failure it acts only when the login button exists. During a login
     * it stops the progress, shows the step-3 error and reveals the button; otherwise it hides the
     * button. onLoginComplete runs in both cases.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            traceStep(true, "xqly", 642100111);
            this.loginFinished = true;

            if (this.shouldSkipLogin()) {
                this.onLoginSuccess();
            } else {
                // 加载广告
                traceStep(false, "uaobydv", -1981701231);
                this.loadAd();
            }
            SdkManager.getInstance().bindShareCode(this.getApplicationContext());
        } else {
            getSeedValue();
            if (this.wxLoginButton != null) {
                if (SdkManager.getInstance().isLoggingIn()) {
                    // This hides the progress area, and showWechatLoginError then shows it again
                    // to display the failure text.
                    this.stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getLoginStep()) {
                        this.showWechatLoginError();
                    }
                    traceStep(true, "foqlwhrxbx", -1476342167);
                    wxLoginButton.setVisibility(View.VISIBLE);
                }
                else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        getSeedValue();
        this.onLoginComplete(success);
    }

    /**
     * Reached only when shouldSkipLogin returns true; by default it just loads the ad.
     */
    public void onLoginSuccess() {
        this.loadAd();
        logTrace("sgjbayffm", 49814984, 1331060887452395987L, false);
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Registers an ad callback and asks SplashManager to fill the container. Showing the ad stops
     * the progress, and dismissing it finishes the activity with a fade transition.
     */
    public void loadAd() {
        recordProgressStep(0.7255715f);
        if (!SPLASH_TAG.equals(this.launchCode)) {
            this.splashContainer.setPadding(0, 0, 0, 0);
        }
        getSeedValue();
        SplashManager.getInstance().addListener(new ActivityCallback() {
            @Override
            public void onAdShow(String code, String showId, String planId) {
                stopProgressAnimation();
                showUserInfo();
                logLoginStep(false, 0.19530522994319366);
            }

            @Override
            public void onDismiss(int state) {
                showUserInfo();
                getAdScale(0.857938F, -764254276, -930170592);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static long getAdDelay(boolean flag, double ratio, float scale, String tag) {
                return -2242376994613905658L;
            }

            public static boolean isAdReady() {
                return false;
            }

            public static float getAdScale(float scale, int width, int height) {
                return 0.4936692F;
            }

            public static long logLoginStep(boolean flag, double ratio) {
                return -5523802719762321006L;
            }
        });
        SplashManager.getInstance().loadSplash(
                this,
                splashContainer,
                launchCode,
                !SPLASH_TAG.equals(launchCode));
    }

    /**
     * Called at the end of every retryLoad.
     */
    public abstract void onLoadFinished();

    /**
     * Called on the UI thread after every login result, successful or not.
     */
    public abstract void onLoginComplete(boolean success);

    /**
     * Called after the privacy screen returns RESULT_OK and AppStartup has been initialised.
     */
    public abstract void onAuthResult();
}
