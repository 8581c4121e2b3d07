/*
 * Hosts a native feed ad inside a layout chosen by XML attributes, normalises its padding, and,
 * unless auto-load is turned off, starts loading from the constructor. loadAd returns early when
 * the app-open check fails or the context is not a live Activity. Otherwise it posts to the main
 * image view so the image's width and height can be read. renderAd then passes those sizes, the
 * layout id and the ad code to AdFacade.loadFeedAd. The ad code is read only when renderAd runs,
 * and the listener only when a callback fires, so setListener also reaches callbacks of a load
 * started in the constructor.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;
import app.sdk.core.R;
import app.ad.AdFacade;

import app.ad.util.ServiceHolder;

import ads.nativead.BaseFeedListener;

import ad.cache.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Fixed at construction from the attributes (default true); setLayoutParams reads it on every
     * call.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    private BaseFeedListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(
            R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when android:padding is absent, so that case takes the uniform-padding
        // branch below.
        int rootPadding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5));
        boolean loadAd = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        // layoutId must name a layout holding an ImageView tagged with
        // qfq_tag_gm_native_mainImage, because loadAd looks it up and casts it without a null
        // check; without the attribute the large-picture layout, which holds one, is used.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (rootPadding > 0) {
            setPadding(rootPadding, rootPadding, rootPadding, rootPadding);
        } else {
            // Reached only when the attribute resolves to zero or less. Each axis then takes the
            // larger of its two existing paddings; for example start 8 and end 4 become 8 on both
            // sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        if (loadAd) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background on the view is removed the first time onDraw runs with one, so later
        // draws have none.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before the parent sees it. Only LinearLayout,
        // RelativeLayout and FrameLayout params get centring; any other type is left as is.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(BaseFeedListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the API reports the app as not open,
        // and no listener is told.
        if (!ignoreAppOpen && !ServiceHolder.getApi().isAppOpen()) {
            return;
        }

        Activity activity = null;
        // Only a context that is itself an Activity is used; any other context leaves activity
        // null, and the method returns below.
        if (this.getContext() instanceof Activity) {
            activity = (Activity) this.getContext();
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE view is not laid out, so switching to INVISIBLE lets the image be laid out and
        // report a real size to the posted task.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        final Activity gmNativeActivity = activity;

        // Wait for the main image to be laid out so its size is known
        ImageView imageView = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageView.post(() -> renderAd(gmNativeActivity, imageView));
    }

    private void renderAd(Activity activity, ImageView imageView) {
        // 加载广告
        AdFacade.loadFeedAd(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode,
                new BaseFeedListener() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // A failed load hides the whole view before the error is forwarded.
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        // Each callback forwards only when a listener is set at the moment it
                        // fires.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void loadFeed() {
                        if (listener != null) {
                            listener.loadFeed();
                        }
                    }
                });
    }
}
