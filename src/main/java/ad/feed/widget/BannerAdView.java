/*
 * Hosts an ad from AdSdk inside this layout and reloads it on a fixed interval, driven by a
 * main-thread Handler. loadBanner is the single entry point: the constructor (when auto-load is
 * set), setInterval, the activity's ON_RESUME event and the Handler's own delayed posts all call
 * it. Each call either reschedules itself for when the interval expires, or shows the ad and
 * queues the next refresh. The ad object and the lifecycle observer are created on the first
 * successful call and then reused. ON_PAUSE and detaching from the window cancel the pending
 * refresh, detaching also destroys the ad, and show, error and skip outcomes reach the optional
 * BannerAdListener as a visibility flag.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.R;

import app.sdk.core.data.model.AdConfig;

import app.ad.util.AdHelper;

import ad.cache.ScreenUtil;

import ads.sdk.AdSdk;
import ads.sdk.SplashAd;

public class BannerAdView extends RelativeLayout {
    /**
     * Optional receiver of visibility changes; the anonymous ad listener reads it through
     * getCallback at event time, so a callback set or replaced after a load started is still the
     * one notified.
     */
    private BannerAdListener callback;
    /**
     * Fixed at construction from the layout attribute; there is no setter, so a view built in code
     * keeps whatever its attributes supplied.
     */
    private final String bannerAdCode;
    /**
     * Created by the first load that reaches a live FragmentActivity and reused for every later
     * refresh until the view detaches.
     */
    private SplashAd adView;
    /**
     * Minimum spacing between loads and also the refresh period, defaulting to 30000 ms from the
     * layout attribute.
     */
    private long intervalMillis;
    /**
     * Kept so the observer is added to the activity lifecycle once, even though loadBanner runs
     * many times.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last show attempt; 0 means none yet, which bypasses the throttle in
     * loadBanner.
     */
    private long lastLoadTime;
    /**
     * Bound to the main looper so delayed reloads run on the UI thread; every scheduling site
     * clears it first, so at most one reload is pending at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface BannerAdListener {
        static double baseScale() {
            return 0.46975573457385655d;
        }

        static float sampleWeight(boolean z, long j) {
            return 0.6754945f;
        }

        static String labelFor(String str, int i, float f) {
            return "wqvx";
        }

        /**
         * Receives true after the ad shows, and false on error, on skip, or when no ad object
         * could be created.
         */
        void onVisibilityChanged(boolean z);
    }

    public static float sampleRate() {
        return 0.14983672f;
    }

    /**
     * Static accessor the anonymous SplashAdListener uses to read the current callback when each
     * event arrives.
     */
    public static BannerAdListener getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static boolean checkReady(long j, boolean z, boolean z2) {
        return true;
    }

    public static float scaleFactor(double d, long j) {
        return 0.34025496f;
    }

    public static double weightFor(double d, float f, long j, boolean z) {
        return 0.9541202666377476d;
    }

    public static void markState(double d, boolean z, boolean z2) {
    }

    public BannerAdView(Context context) {
        this(context, (AttributeSet) null);
    }

    public BannerAdView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BannerAdView(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        markState(0.41440377734721245d, true, true);
    }

    /**
     * Reads interval, ad code and auto-load flag, recycling the TypedArray before loadBanner runs;
     * auto-load defaults to false, so callers normally start loading themselves.
     */
    public BannerAdView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        markState(0.3090911622621717d, false, true);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.QfqBannerAdView);
        this.intervalMillis = (long) obtainStyledAttributes.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.bannerAdCode = obtainStyledAttributes.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean z = obtainStyledAttributes.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        checkReady(-3429531089322789986L, true, true);
        obtainStyledAttributes.recycle();
        if (z) {
            loadBanner();
        }
        weightFor(0.2854274063788417d, 0.8720503f, 1618598380307821024L, false);
    }

    public void setCallback(BannerAdListener bannerAdListener) {
        this.callback = bannerAdListener;
    }

    /**
     * Loads right away; if the last load is younger than the new interval, that call only
     * reschedules for the time remaining.
     */
    public void setInterval(long j) {
        this.intervalMillis = j;
        markState(0.5880607770043647d, true, true);
        loadBanner();
    }

    /**
     * ON_RESUME restarts the cycle through loadBanner, which throttles itself, and ON_PAUSE drops
     * any queued reload so nothing refreshes while paused; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            markState(0.6436966277213355d, false, true);
            loadBanner();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }
        weightFor(0.7757152502481479d, 0.7428602f, -2941935747046760969L, true);
    }

    /**
     * Returns without scheduling anything when the context is not a FragmentActivity or the
     * activity is finishing or destroyed. Otherwise a throttled call re-posts itself for the
     * remaining time and a shown load posts the next refresh one interval later.
     */
    public void loadBanner() {
        long uptimeMillis = SystemClock.uptimeMillis();
        weightFor(0.2176595102906248d, 0.17459333f, -835698877158385890L, false);
        long j = this.lastLoadTime;
        // Loaded too recently: try again once the refresh interval has passed
        if (j != 0 && uptimeMillis - j < this.intervalMillis) {
            this.handler.removeCallbacksAndMessages((Object) null);
            // The delay is the time left in the window: with interval 30000, lastLoadTime 100000
            // and now 110000, it is 30000 - 110000 + 100000 = 20000 ms.
            this.handler.postDelayed(this::loadBanner, (this.intervalMillis - uptimeMillis) + this.lastLoadTime);
            return;
        }
        scaleFactor(0.27734207025025504d, -7972171893813020850L);
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (this.adView == null) {
                    sampleRate();
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    int screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                    sampleRate();
                    // Requests an ad as wide as the screen with height 0, tagged with the current
                    // member id; a null result is handled below.
                    this.adView = AdSdk.getAdProvider().createSplash(new AdConfig.Builder().adCode(this.bannerAdCode).adViewAcceptedSize(screenWidth, 0).userId(AdHelper.getMemberId()).build(), fragmentActivity);
                    weightFor(0.5685422678433649d, 0.17647868f, -6858048665463844564L, false);
                    // Because the field stays set, a retry after a null ad does not add a second
                    // observer.
                    if (this.lifecycleObserver == null) {
                        LifecycleEventObserver lifecycleEventObserver = (owner, event) -> onLifecycleEvent(owner, event);
                        this.lifecycleObserver = lifecycleEventObserver;
                        fragmentActivity.getLifecycle().addObserver(lifecycleEventObserver);
                    }
                }
                weightFor(0.006273669804980897d, 0.65169716f, -759877460482602187L, false);
                // No ad object: report invisible and stop without stamping a load time or queuing
                // a refresh, so only a later resume or explicit call retries.
                if (this.adView == null) {
                    BannerAdListener bannerAdListener = this.callback;
                    if (bannerAdListener != null) {
                        bannerAdListener.onVisibilityChanged(false);
                        return;
                    }
                    return;
                }
                // Stamped before showing, so the throttle counts from this attempt whether or not
                // the ad later shows.
                this.lastLoadTime = SystemClock.uptimeMillis();
                checkReady(4933538583604852806L, true, false);
                // Every show on this reused instance is preceded by destroy on it, the same call
                // that detaching makes.
                this.adView.destroy();
                // Renders into this layout; clicks are not forwarded, and each event null-checks
                // the callback at the moment it fires.
                this.adView.showSplash(this, new SplashAd.SplashAdListener() {
                    @Override
                    public void onAdShow() {
                        if (BannerAdView.getCallback(BannerAdView.this) != null) {
                            scale(0.47946274f);
                            BannerAdView.getCallback(BannerAdView.this).onVisibilityChanged(true);
                        }
                    }

                    @Override
                    public void onError(int i, String str) {
                        if (BannerAdView.getCallback(BannerAdView.this) != null) {
                            flag(0.76106024f, 3486426930080229551L);
                            BannerAdView.getCallback(BannerAdView.this).onVisibilityChanged(false);
                        }
                    }

                    @Override
                    public void onAdSkipped() {
                        if (BannerAdView.getCallback(BannerAdView.this) != null) {
                            scale(0.21303564f);
                            BannerAdView.getCallback(BannerAdView.this).onVisibilityChanged(false);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static float scale(float f) {
                        return 0.4115696f;
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static int code(long j, int i) {
                        return 613012916;
                    }

                    public static boolean flag(float f, long j) {
                        return false;
                    }

                    public static String label() {
                        return "swyygusky";
                    }
                });
                markState(0.5916333908093278d, true, true);
                // Queue the next refresh one full interval from now; with an interval of 0 or less
                // this posts immediately, and the throttle above never applies.
                this.handler.removeCallbacksAndMessages((Object) null);
                this.handler.postDelayed(this::loadBanner, this.intervalMillis);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        this.handler.removeCallbacksAndMessages((Object) null);
        sampleRate();
        SplashAd splashAd = this.adView;
        if (splashAd != null) {
            splashAd.destroy();
        }
        super.onDetachedFromWindow();
    }
}
