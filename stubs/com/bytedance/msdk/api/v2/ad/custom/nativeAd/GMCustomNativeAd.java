// Stand-in for GroMore's GMCustomNativeAd (outside ad SDK, stubs/): the base of a native ad that a
// custom network adapter hands to the mediation. It keeps the ad's material, and passes the events
// the adapter reports (show, click, video) on to the mediation's listener, when one is set.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {
    private GMNativeAdAppInfo nativeAdAppInfo;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private int imageWidth;
    private int imageHeight;
    private String imageUrl;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private GMNativeAdListener listener;
    private boolean videoPlaying;
    private GMCustomAdError videoError;

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) {
        this.nativeAdAppInfo = info;
    }

    public GMNativeAdAppInfo getNativeAdAppInfo() {
        return nativeAdAppInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getActionText() {
        return actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /** The adapter binds its network's ad to the app's views here; the base has nothing to bind. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void render() {
    }

    public void onDestroy() {
        listener = null;
    }

    public final void callNativeAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public final void callNativeAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    /**
     * In this stub the video calls only record whether the video is playing and the last error,
     * for isVideoPlaying and getVideoError to return. They reach no listener. In the GroMore class
     * these calls report the video events on to the mediation.
     */
    public final void callNativeVideoStart() {
        videoPlaying = true;
    }

    public final void callNativeVideoPause() {
        videoPlaying = false;
    }

    public final void callNativeVideoResume() {
        videoPlaying = true;
    }

    public final void callNativeVideoCompleted() {
        videoPlaying = false;
    }

    public final void callNativeVideoError(GMCustomAdError error) {
        videoPlaying = false;
        videoError = error;
    }

    public boolean isVideoPlaying() {
        return videoPlaying;
    }

    public GMCustomAdError getVideoError() {
        return videoError;
    }
}
