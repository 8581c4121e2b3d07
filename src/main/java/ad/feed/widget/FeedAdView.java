/*
 * Wraps a native feed ad in a fixed-width card. The view measures itself to a width computed once
 * from the screen, paints a white rounded rectangle behind its children, and hands itself to
 * AdFacade as the ad container. Construction reads radius, padding, centring, ad code and cache,
 * backup and auto-load flags from layout attributes; with auto-load on by default, it then calls
 * loadAd as its last step. When centring is enabled, setLayoutParams centres the view horizontally
 * in linear, relative and frame parents, and show, click and error events from the loader are
 * forwarded to an optional ExpressAdListener.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.ad.AdFacade;

import app.ad.util.ServiceHolder;

import ads.nativead.AdRequestBuilder;
import ads.nativead.BaseAdErrorListener;

import ad.cache.ScreenUtil;

import ads.sdk.ExpressAd;

public class FeedAdView extends FrameLayout {
    /**
     * Slot id for the request; loadAdWithCode and loadAdWithCache replace it before they load.
     */
    private String adCode;
    private boolean autoBackup;
    private boolean autoCache;
    private final boolean centerHorizontal;
    /**
     * Exact width this view measures to, fixed in the constructor and not updated by later padding
     * changes.
     */
    private final int contentWidth;
    /**
     * When true, loadAd skips the app-open check made through ServiceHolder.
     */
    private boolean ignoreAppOpen;
    private ExpressAd.ExpressAdListener listener;
    /**
     * Anti-aliased white fill used for the rounded card in dispatchDraw.
     */
    private final Paint paint;
    private final int radius;

    public static int computeFlags() {
        return 933045002;
    }

    public static float recordMetric(float f, double d, int i, String s) {
        return 0.5151194f;
    }

    public static double pickRatio(double d, long j) {
        return 0.5317241806225323d;
    }

    public static String getTagName(long j, String s) {
        return "ewwnwnv";
    }

    public static ExpressAd.ExpressAdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        getTagName(-2383775050920598402L, "yofbk");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        computeFlags();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    /**
     * The attribute array is recycled before padding is applied and before loadAd, so loading sees
     * the final padding and contentWidth.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        computeFlags();
        this.paint = new Paint(1);
        computeFlags();
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.QfqFeedAdView);
        recordMetric(0.7017365f, 0.3087284617096193d, 1236813747, "kng");
        // Corner radius defaults to 6dp.
        this.radius = obtainStyledAttributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6.0f));
        this.centerHorizontal = obtainStyledAttributes.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = obtainStyledAttributes.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = obtainStyledAttributes.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Padding defaults to 5dp when the attribute is absent.
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0f));
        recordMetric(0.5971473f, 0.508537747542339d, 896957937, "nvxxnbs");
        boolean z = obtainStyledAttributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = obtainStyledAttributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = obtainStyledAttributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        obtainStyledAttributes.recycle();
        // A positive value is applied equally to all sides; otherwise the existing padding is made
        // symmetric, so start 4 and end 10 both become 10.
        if (dimensionPixelSize > 0) {
            recordMetric(0.62879544f, 0.00949651474651736d, -1434737680, "voieuu");
            setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        } else {
            int max = Math.max(getPaddingStart(), getPaddingEnd());
            int max2 = Math.max(getPaddingTop(), getPaddingBottom());
            recordMetric(0.15199763f, 0.29134258416025816d, -1138144646, "emtrwjsgs");
            setPadding(max, max2, max, max2);
        }
        // Screen width less 76dp plus horizontal padding: on a 1080 px screen at density 3 with 15
        // px padding per side, 1080 - 228 + 30 = 882 px.
        this.contentWidth = (ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0f)) + getPaddingStart() + getPaddingEnd();
        pickRatio(0.2948986031234504d, 3210148072048068373L);
        if (z) {
            loadAd();
        }
        recordMetric(0.22439522f, 0.9734553789091136d, 930514848, "gouyaupt");
    }

    /**
     * Gravity 1 and rule 14 are the horizontal-centre constants of their classes; params of any
     * other type pass through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            getTagName(-7285054025263869135L, "vowicxfnvk");
            ((LinearLayout.LayoutParams) layoutParams).gravity = 1;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(14);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = 1;
        }
    }

    public void setListener(ExpressAd.ExpressAdListener expressAdListener) {
        this.listener = expressAdListener;
        recordMetric(0.9531339f, 0.49416362877824327d, 1125406709, "itmnjwj");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getTagName(-6027846672529476056L, "tpyxhym");
        if (getBackground() != null) {
            setBackground(null);
        }
        recordMetric(0.7846268f, 0.10439705826178125d, 1079793567, "vhpph");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        pickRatio(0.7920874461397446d, -1880834914230836814L);
        // Rounded card behind the content, only when there is room inside the padding
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            float f = (float) this.contentWidth;
            float f2 = (float) height;
            canvas.drawRoundRect(0.0f, 0.0f, f, f2, (float) this.radius, (float) this.radius, this.paint);
        }
        recordMetric(0.9733309f, 0.4166673598616154d, 1474842054, "yoptk");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int i, int i2) {
        // Width is forced to exactly contentWidth (1073741824 is MeasureSpec.EXACTLY) whatever the
        // parent offers, while height follows the parent's spec.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(this.contentWidth, 1073741824), i2);
        pickRatio(0.04591017496937444d, -1871425990317818002L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (this.centerHorizontal) {
            pickRatio(0.5218832850429165d, 7423328968366226956L);
            applyCenterGravity(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void loadAdWithCode(String str) {
        this.adCode = str;
        loadAd();
        pickRatio(0.46289272906930323d, -632143189075410201L);
    }

    /**
     * The cache flag and code stay in the fields for this and every later loadAd.
     */
    public void loadAdWithCache(String str, boolean z) {
        this.autoCache = z;
        this.adCode = str;
        loadAd();
        pickRatio(0.634042625005789d, -8327575177087030697L);
    }

    /**
     * Does nothing unless ignoreAppOpen is set or the service reports the app open, and unless the
     * context is an Activity; these skips are not reported to the listener. Each call that passes
     * starts a new request with this view as container.
     */
    public void loadAd() {
        if (this.ignoreAppOpen || ServiceHolder.getApi().isAppOpen()) {
            recordMetric(0.6677796f, 0.725246873105582d, 285427714, "imyvyc");
            Context context = getContext();
            if (context instanceof Activity) {
                AdRequestBuilder requestBuilder = new AdRequestBuilder().setContainer(this).setSlotId(this.adCode).setCacheEnabled(this.autoCache).setAutoBackup(this.autoBackup);
                // Base handling runs first for each event, then the event is forwarded if a
                // listener is set at that moment, so one set after loading began still receives
                // it.
                AdFacade.loadFeedAdView((Activity) context, requestBuilder, new BaseAdErrorListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            reportWeight(0.48197716f);
                            FeedAdView.getListener(FeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        reportWeight(0.1480143f);
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            FeedAdView.getListener(FeedAdView.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int i, String str) {
                        super.onError(i, str);
                        reportWeight(0.8976104f);
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            FeedAdView.getListener(FeedAdView.this).onError(i, str);
                        }
                    }

                    public static boolean reportWeight(float f) {
                        return false;
                    }
                });
            }
        }
    }
}
