/*
 * Loads one feed ad through the ad SDK and puts it into a caller's container, in one of two ways
 * chosen by the slot's render type. Callers enter through showExpressBanner, or through
 * showExpressFeed, which forwards to it. That method lazily creates the shared native loader,
 * replaces the report builder and hands off to loadFeedAd for type 0 or loadExpressAd for type 1.
 * The template path lets the SDK render a view and inserts it, possibly after a delay taken from
 * the container's tag. The self-rendered path inflates a layout per image mode, fills in text and
 * images, and registers the card through bindAdView. Both paths report events through reportEvent
 * and pass load, show, click and error outcomes to the caller's listener.
 */
package ubae;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdConfig;
import com.example.sdk.core.ui.pop.PopDelayConfig;

import ads.ImageLoader;
import ad.cache.ScreenUtil;
import config.AdConfigHolder;
import delay.DelayHandler;
import ads.sdk.ExpressAd;

/**
 * Each successful load overwrites expressAd or feedAd, so those fields always refer to the most
 * recent ad this instance loaded.
 */
public class FeedAdLoader extends BaseAdAdapter implements ExpressAd {
    /**
     * These image-mode values are compared against TTFeedAd.getImageMode() in loadFeedAd: large
     * and single picture share one layout, group picture needs three images, and video embeds the
     * SDK's own view.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SINGLE_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * Created on the first showExpressBanner call and reused for every later load from this
     * instance.
     */
    private TTAdNative adNative;
    /**
     * The most recent template ad, and the only ad that destroy() releases.
     */
    private TTNativeExpressAd expressAd;
    private TTFeedAd feedAd;
    /**
     * Schedules the delayed insertion of a rendered template view when the container carries a
     * PopDelayConfig tag.
     */
    private DelayHandler handler;

    public FeedAdLoader(AdConfig adRequest, AdItem adCode, Activity activity) {
        super(adRequest, adCode, activity, false);
        // The handler is created here, so it exists before any render callback can schedule work
        // on it.
        handler = new DelayHandler();
    }

    @Override
    public void showExpressFeed(ViewGroup viewGroup, @NonNull ExpressAd.ExpressAdListener listener, boolean autoDestroy) {
        // Feed and banner requests share one path, so the slot's render type, not the entry point,
        // decides how the ad is built.
        showExpressBanner(viewGroup, listener);
    }

    @Override
    public void destroy() {
        // expressAd stays null until a template load succeeds, so calling destroy() before that
        // does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 请求信息流广告
     *
     * @param viewGroup     信息流表现布局
     * @param adInteractionListener 广告事件回调
     */
    @Override
    public void showExpressBanner(ViewGroup viewGroup, @NonNull ExpressAd.ExpressAdListener adInteractionListener) {
        // Without an ad manager no loader can be created, so the request fails at once with code
        // 2000 and no load is started.
        if (AdConfigHolder.getInstance().getAdManager() == null) {
            adInteractionListener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdConfigHolder.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder is created before each load, replacing any builder from an earlier
        // request on this instance.
        reportBuilder = AdReporter.create(request, 0, getSlot());
        // Render type 0 selects the self-rendered path and 1 the template path; any other value
        // starts no load and calls no listener method.
        if (getSlot().getRenderType() == 0) {
            loadFeedAd(viewGroup, adInteractionListener);
        } else if (getSlot().getRenderType() == 1) {
            loadExpressAd(viewGroup, adInteractionListener);
        }
    }

    /**
     * Builds a request for exactly one ad under the given code id; both call sites pass the slot's
     * ad id as adCode, and adRequest supplies the width.
     */
    private AdSlot buildAdSlot(AdConfig adRequest, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        builder.setSupportDeepLink(true);
        //模板广告需要设置期望的模板广告大小，单位dp
        if (getSlot().getRenderType() == 1) {
            // Converts the configured ad width from pixels to dp, the unit the comment above asks
            // for; the height is passed as 0.
            float screenWidthInDp = ScreenUtil.px2dp(getActivity(), adRequest.getAdWidth());
            builder.setExpressViewAcceptedSize(screenWidthInDp, 0);
        }

        return builder.build();
    }

    /**
     * Template path: loads one express ad, wires the dislike, interaction and download callbacks,
     * then renders it; the rendered view reaches the container only in onRenderSuccess.
     */
    private void loadExpressAd(ViewGroup viewGroup, ExpressAd.ExpressAdListener adInteractionListener) {
        adNative.loadNativeExpressAd(buildAdSlot(request, getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's code and message go only to the report; the caller always receives
                // code 2000.
                reportEvent("QFQFeedAd", "onError", message);
                adInteractionListener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is handled like a load error.
                if (list == null || list.size() <= 0) {
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    adInteractionListener.onError(2000, "信息流异常");
                    return;
                }
                // Only the first ad is used, which matches the count of one set in buildAdSlot.
                expressAd = list.get(0);

                Context context = viewGroup.getContext();
                // Registering a dislike callback needs an Activity, so when the container's
                // context is not one, no dislike handling is set.
                if (context instanceof Activity) {
                    expressAd.setDislikeCallback(
                            (Activity) context,
                            new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onSelected(
                                        int i, String s, boolean enforce) {
                                    // Choosing a dislike reason clears the whole container, which
                                    // takes the ad view out.
                                    viewGroup.removeAllViews();
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onShow() {
                                }
                            });
                }
                // All listeners are attached before render() at the end, so the render result
                // reaches them.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEvent("QFQFeedAd", "onAdClicked", "");
                        adInteractionListener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {

                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // The load filled but rendering failed; the caller gets the same code 2000
                        // as for a load failure.
                        reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");

                        adInteractionListener.onError(2000, "信息流异常");
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // The container's tag must be null or a PopDelayConfig; a tag of any other
                        // type makes this cast throw ClassCastException.
                        PopDelayConfig popDelayConfig = (PopDelayConfig) viewGroup.getTag();
                        if (popDelayConfig != null) {
                            // The delay is multiplied from seconds to milliseconds, for example
                            // delay 3 gives 3000 ms, and the 1000L keeps the product in long
                            // arithmetic.
                            getHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // View changes must run on the main thread, and runOnUiThread
                                    // puts them there whatever thread the delayed task runs on.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Clearing first leaves the container holding only
                                            // this ad view.
                                            viewGroup.removeAllViews();
                                            viewGroup.addView(view);
                                            reportEvent("QFQFeedAd", "onAdShow", "");
                                            // The caller's onAdShow fires only once the view is
                                            // actually inserted, so with a delay it arrives late
                                            // too; the SDK's own onAdShow above does nothing.
                                            adInteractionListener.onAdShow();
                                            reportChannel(getSlot().getChannel(), 0);
                                        }
                                    });
                                }
                            }, popDelayConfig.delay * 1000L);
                        } else {
                            // Without a delay config, the view is inserted straight from the
                            // render callback.
                            viewGroup.removeAllViews();
                            viewGroup.addView(view);
                            reportEvent("QFQFeedAd", "onAdShow", "");
                            adInteractionListener.onAdShow();
                            reportChannel(getSlot().getChannel(), 0);
                        }
                    }
                });
                // A download listener is attached only for interaction type 4, and it reports just
                // the failed, finished and installed states.
                if (expressAd.getInteractionType() == 4) {
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            // Formats the two names with a comma between them, so file "a.apk" and
                            // app "App" give "a.apk,App".
                            reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                        }
                    });
                }
                // Starts rendering; the result arrives in onRenderSuccess or onRenderFail above.
                expressAd.render();
            }
        });
    }

    /**
     * Self-rendered path: inflates a card for the ad's image mode, fills in title, description,
     * logo and media, then registers it with bindAdView.
     */
    private void loadFeedAd(ViewGroup viewGroup, ExpressAd.ExpressAdListener adInteractionListener) {
        adNative.loadFeedAd(buildAdSlot(request, getSlot().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                // Unlike the template path, this forwards the SDK's code and message unchanged.
                adInteractionListener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                View feedView;
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);

                    // Image modes other than the four constants match no case, so nothing is added
                    // and no listener method is called.
                    int imageMode = feedAd.getImageMode();
                    switch (imageMode) {
                        case IMAGE_MODE_LARGE_PIC: {
                            // The layout is inflated with a null root, and it is attached to the
                            // container by the addView call below.
                            feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = feedView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = feedView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image = feedView.findViewById(R.id.iv_listitem_image);
                            ImageView adDefaultIcon = feedView.findViewById(R.id.adDefaultIcon);
                            // The picture's height follows the configured width, as computed in
                            // applyAspectRatio.
                            applyAspectRatio(image);
                            viewGroup.addView(feedView);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                            // Only the first image is shown; a missing or invalid image leaves the
                            // ImageView as the layout defines it.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage ttImage = feedAd.getImageList().get(0);
                                if (ttImage != null && ttImage.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image, ttImage.getImageUrl());
                                }
                            }
                            // The caller's onAdShow and onAdClicked come from the registration
                            // made here, not from this method.
                            bindAdView(feedView, feedAd, adInteractionListener);
                            break;
                        }
                        case IMAGE_MODE_SINGLE_PIC: {
                            // The single-picture mode uses the same layout and the same steps as
                            // the large picture.
                            feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = feedView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = feedView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image = feedView.findViewById(R.id.iv_listitem_image);
                            ImageView adDefaultIcon = feedView.findViewById(R.id.adDefaultIcon);
                            applyAspectRatio(image);
                            viewGroup.addView(feedView);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage ttImage = feedAd.getImageList().get(0);
                                if (ttImage != null && ttImage.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image, ttImage.getImageUrl());
                                }
                            }
                            bindAdView(feedView, feedAd, adInteractionListener);
                            break;
                        }
                        case IMAGE_MODE_GROUP_PIC: {
                            feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            // Here the card is added before its children are looked up;
                            // findViewById searches the inflated tree either way, so the order
                            // makes no difference.
                            viewGroup.addView(feedView);

                            TextView title = feedView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = feedView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image1 = feedView.findViewById(R.id.iv_listitem_image1);
                            ImageView image2 = feedView.findViewById(R.id.iv_listitem_image2);
                            ImageView image3 = feedView.findViewById(R.id.iv_listitem_image3);
                            ImageView adDefaultIcon = feedView.findViewById(R.id.adDefaultIcon);
                            LinearLayout imgGroup = feedView.findViewById(R.id.layout_image_group);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                            // At least three images are needed, and with fewer none is loaded;
                            // each of the three is loaded only if it is valid.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage ttImage1 = feedAd.getImageList().get(0);
                                TTImage ttImage2 = feedAd.getImageList().get(1);
                                TTImage ttImage3 = feedAd.getImageList().get(2);
                                if (ttImage1 != null && ttImage1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1, ttImage1.getImageUrl());
                                }
                                if (ttImage2 != null && ttImage2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2, ttImage2.getImageUrl());
                                }
                                if (ttImage3 != null && ttImage3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3, ttImage3.getImageUrl());
                                }
                            }

                            // The ratio is applied to the whole image row rather than to each
                            // image.
                            applyAspectRatio(imgGroup);
                            bindAdView(feedView, feedAd, adInteractionListener);
                            break;
                        }
                        case IMAGE_MODE_VIDEO: {
                            feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView title = feedView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = feedView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adDefaultIcon = feedView.findViewById(R.id.adDefaultIcon);
                            FrameLayout video = feedView.findViewById(R.id.iv_listitem_video);
                            applyAspectRatio(video);
                            viewGroup.addView(feedView);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                            // These video events are only reported; none of them, errors included,
                            // reaches the caller's listener.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    reportEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errCode, int extraCode) {
                                    reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });
                            // Android throws IllegalStateException when adding a view that already
                            // has a parent, which explains the check below; with a null view or
                            // one that already has a parent, the frame keeps its current content.
                            View videoAdView = feedAd.getAdView();
                            if (videoAdView != null) {
                                // 视频 View 只在尚无父视图时添加
                                if (videoAdView.getParent() == null) {
                                    video.removeAllViews();
                                    video.addView(videoAdView);
                                }
                            }
                            bindAdView(feedView, feedAd, adInteractionListener);
                            break;
                        }
                    }
                } else {
                    // An empty or null result is reported as a parse error, and the caller
                    // receives code 2000.
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    adInteractionListener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Sets the width to the configured ad width and the height to width / 1.78, truncated, so 1080
     * gives 606. The view must already have layout params, and each target here is a child inside
     * an inflated layout.
     */
    private void applyAspectRatio(View videoAdView) {
        ViewGroup.LayoutParams videoAdViewLayoutParams = videoAdView.getLayoutParams();
        videoAdViewLayoutParams.width = request.getAdWidth();
        videoAdViewLayoutParams.height = (int) (videoAdViewLayoutParams.width / 1.78);
        videoAdView.setLayoutParams(videoAdViewLayoutParams);
    }

    private DelayHandler getHandler() {
        return handler;
    }

    /**
     * Registers a self-rendered card with the SDK so that clicks and impressions on it are turned
     * into reports and listener calls.
     */
    private void bindAdView(View content, TTNativeAd ad, ExpressAd.ExpressAdListener listener) {
        List<View> views = new ArrayList<>();
        // The same one-element list is passed as both the click views and the creative views, so
        // the whole card is registered for both.
        views.add(content);
        // content is cast to ViewGroup, so the root of each inflated layout must be a ViewGroup.
        ad.registerViewForInteraction((ViewGroup) content, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click is passed on to the caller only when the SDK supplies the ad.
                if (ttNativeAd != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are only reported and never reach the caller's listener.
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // For self-rendered ads, this SDK show callback drives the caller's onAdShow and
                // the channel report.
                reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                reportChannel(getSlot().getChannel(), 0);
            }
        });
        // For interaction type 4, the SDK is given the host activity through
        // setActivityForDownloadApp.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }
}
