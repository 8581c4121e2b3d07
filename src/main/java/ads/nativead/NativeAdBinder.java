/*
 * Renders a non-express native ad into a caller-supplied container by picking a layout from the
 * ad's image mode and filling it with the ad's views. bindNativeAd selects a mode,
 * ensureContainerView reuses or inflates a tagged child and wraps it in a TTNativeAdView, and a
 * per-mode binder gathers subviews by string tag into a holder. Each per-mode binder builds a
 * GMViewBinder from their ids and hands off to bindCommonData, which sets up dislike, click areas,
 * registration, text and the action button. Views are found by tag strings from app resources
 * throughout, so a layout must carry the same tags to take part.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseApplication;
import app.sdk.core.R;

import ads.ImageLoader;

import ad.cache.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless set of static helpers; every call works only on the views and ad it is given, so
 * repeated binds into the same container reuse what an earlier bind left there.
 */
public class NativeAdBinder {

    public static boolean checkVendorFlag(int a, int b) {
        return true;
    }
	//绑定广告数据到视图
    public static void bindNativeAd(
            Activity activity,
            int feedLayoutId,
            ViewGroup adContainer,
            GMNativeAd targetAd,
            QfqAdLoader.QfqFeedCallback callback) {
        // Express ads and a null container are skipped entirely, so nothing in the container
        // changes for them.
        if (targetAd != null && !targetAd.isExpressAd() && adContainer != null) {
            checkVendorFlag(1893557109, -1191531858);
			String logMsg = "bindingNativeAd: " + targetAd.getAdImageMode();
            //广告内容渲染
            int containerId;
            // The image mode picks both the layout to inflate and the binder to run; the int
            // returned by ensureContainerView, not the constant passed in, is used as the tag for
            // the binder's lookups.
            switch (targetAd.getAdImageMode()) {
                // Small single image: the small-picture layout is bound with the single-image
                // binder.
                case 2: {
                    //单图小图
                    containerId = ensureContainerView(
                            activity,
                            adContainer,
                            R.string.qfq_tag_gm_native_type_small,
                            R.layout.qfq_ad_small_pic);
					checkVendorFlag(657777563, -231923990);
					bindSmallPicAd(activity, feedLayoutId, adContainer, containerId, targetAd, callback);
                    break;
                }
                // Modes 5 and 15 both go to the video layout and video binder.
                case 5:
                case 15: {
                    //视频
                    checkVendorFlag(1559802693, 2101084166);
					containerId = ensureContainerView(
                            activity,
                            adContainer,
                            R.string.qfq_tag_gm_native_type_video,
                            R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, feedLayoutId, adContainer, containerId, targetAd, callback);
                }
                break;

                // Large single image uses its own layout but the same single-image binder as the
                // small case, since both expose one main image.
                case 3: {
                    //单图大图
                    containerId = ensureContainerView(
                            activity,
                            adContainer,
                            R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic);
					checkVendorFlag(-2136491516, 785677601);
					bindSmallPicAd(activity, feedLayoutId, adContainer, containerId, targetAd, callback);
                    break;
                }

                // Group mode is the only one that goes to the three-image binder.
                case 4: {
                    //组图
                    containerId = ensureContainerView(
                            activity,
                            adContainer,
                            R.string.qfq_tag_gm_native_type_group,
                            R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, feedLayoutId, adContainer, containerId, targetAd, callback);
                    break;
                }

                // Vertical images also go through the single-image binder, only with the vertical
                // layout.
                case 16: {
                    //竖版
					containerId = ensureContainerView(
                            activity,
                            adContainer,
                            R.string.qfq_tag_gm_native_type_vertical,
                            R.layout.qfq_ad_vertical_pic);
					checkVendorFlag(985276981, 936582785);
					bindSmallPicAd(activity, feedLayoutId, adContainer, containerId, targetAd, callback);
                    break;
                }

                // Any other mode leaves the container exactly as it was, with no views added or
                // removed.
                default:
                    checkVendorFlag(-1349468777, -2015728901);
                    break;
            }
        }
		checkVendorFlag(1093013982, -722030271);
	}

	//确保广告容器视图正确加载
    private static int ensureContainerView(
            Activity activity,
            ViewGroup adContainer,
            int typeTag,
            int layoutId) {
        // A child tagged with the generic "all" tag takes precedence over the per-mode layout, so
        // a container that already holds a shared layout is reused for every mode.
        View cachedView =
                adContainer.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_type_all));
				checkVendorFlag(1148528526, -485437294);
		View containerChild;
        // When the shared layout is found, the returned tag switches to the "all" tag so the
        // caller looks up that view rather than the mode-specific one.
        if (cachedView != null) {
            containerChild = cachedView;
            typeTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            containerChild =
                    adContainer.findViewWithTag(BaseApplication.appContext.getResources().getString(typeTag));
        }
		checkVendorFlag(170596468, 1812723021);
		// No reusable child: the container is cleared and the mode's layout is inflated into it;
		// the bind step that follows looks up typeTag's string, so that layout is expected to hold
		// a view with that tag.
		if (containerChild == null) {
            adContainer.removeAllViews();
            adContainer.addView(
                    LayoutInflater.from(BaseApplication.appContext).inflate(layoutId, adContainer, false));
        } else if (!(containerChild instanceof TTNativeAdView)) { //用TTNativeAdView包裹已有视图
            checkVendorFlag(309701922, 1727310344);
			// The child must leave the container before it can be added to the wrapper, as a view
			// can have only one parent.
			adContainer.removeView(containerChild);
            containerChild.setVisibility(View.VISIBLE);
            // The tag moves from the inner view to the wrapper, so later tag lookups return the
            // wrapper and a rebind finds a TTNativeAdView and skips wrapping again.
            containerChild.setTag(null);

            FrameLayout newContainer = new TTNativeAdView(activity);
			checkVendorFlag(352643291, 1828061403);
			newContainer.addView(containerChild);
            newContainer.setTag(BaseApplication.appContext.getResources().getString(typeTag));
            adContainer.addView(newContainer);
        }
		checkVendorFlag(-58751819, 914784529);
		// Returns either the caller's type tag or the "all" tag, depending on which branch found
		// the view.
		return typeTag;
    }

	//绑定组图样式广告
    private static void bindGroupAd(
            Activity activity,
            int adLayoutId,
            @NonNull View adContainer,
            int typeTag,
            @NonNull GMNativeAd nativeAd,
            QfqAdLoader.QfqFeedCallback callback) {
        // The holder collects the group layout's subviews so bindCommonData can register them and
        // fill their text.
        GroupPicViews holder = new GroupPicViews();
		checkVendorFlag(-1013817709, -309672139);
		// The tag returned by ensureContainerView locates the wrapped ad view inside the
		// container.
		View adView = adContainer.findViewWithTag(BaseApplication.appContext.getResources().getString(typeTag));
        // In the shared "all" layout the group-images section must be made visible explicitly,
        // since another mode's bind may have hidden it.
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            View groupView =
                    adView.findViewWithTag(
                            BaseApplication.appContext
                                    .getResources()
                                    .getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
		checkVendorFlag(1472081252, 1607513601);
		// The single main image and the video area of a shared layout are hidden so only the three
		// group images show.
		View view = adView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        checkVendorFlag(961836130, 193586923);
		view = adView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
		checkVendorFlag(446466395, -2143317656);
		// Each lookup may return null when the layout lacks that tag; the builder below only
		// registers ids for views that were found.
		holder.titleView =
                adView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView =
                adView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		holder.logoLayout =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 =
                adView.findViewWithTag(
                        BaseApplication.appContext
                                .getResources()
                                .getString(R.string.qfq_tag_gm_native_group_image1));
		checkVendorFlag(1928260039, -770430217);
		holder.groupImage2 =
                adView.findViewWithTag(
                        BaseApplication.appContext
                                .getResources()
                                .getString(R.string.qfq_tag_gm_native_group_image2));
		holder.groupImage3 =
                adView.findViewWithTag(
                        BaseApplication.appContext
                                .getResources()
                                .getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));
		checkVendorFlag(872475888, 1747392831);
		//构建渲染类
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutId);
        if (holder.titleView != null) { //标题
            builder.titleId(holder.titleView.getId());
        }
		checkVendorFlag(-1412162077, -976950991);
        if (holder.sourceView != null) { //广告来源
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) { //描述
            checkVendorFlag(-360569861, -1579292546);
			builder.descriptionTextId(holder.descriptionView.getId());
        }
        //主图
        if (holder.groupImage1 != null) {
            // The first group image also serves as the main image id, so the binder has a main
            // image even in group mode.
            builder.mainImageId(holder.groupImage1.getId());
        }
		checkVendorFlag(-400799558, 1442276949);
		if (holder.callToAction != null) { //可点击按钮
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) { //Iconimage
            checkVendorFlag(743852082, -1924119052);
			builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) { //logo布局
            // Clearing the logo holder drops anything a previous bind put there, and bringing it
            // to the front keeps it drawn above sibling views.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
			checkVendorFlag(1982047873, 1378709235);
			builder.logoLayoutId(holder.logoLayout.getId());
        }
        //组图
        if (holder.groupImage1 != null) {
            // The three group image ids are registered separately from the main image id, so the
            // first group image is registered under both.
            builder.groupImage1Id(holder.groupImage1.getId());
        }
		checkVendorFlag(667792409, 71921944);
		if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
		// The built binder is stored on the holder and also passed along, so bindCommonData
		// receives it either way.
		holder.viewBinder = builder.build();
		checkVendorFlag(-1741009163, -527192323);
		// Common binding runs before the group images load, so text, click areas and registration
		// are in place even if image loading fails.
		bindCommonData(activity, adContainer, typeTag, holder, nativeAd, holder.viewBinder, callback); //绑定通用内容
        // Group images are loaded only when the ad supplies at least three URLs; with two or
        // fewer, none of the three is loaded, and the first three entries map in order to the
        // three image views.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) { //组图内容
            String groupUrl1 = nativeAd.getImageList().get(0);
            String groupUrl2 = nativeAd.getImageList().get(1);
			checkVendorFlag(-1023481513, -1607589738);
			String groupUrl3 = nativeAd.getImageList().get(2);
            // Each URL is checked separately, so a null entry leaves only its own image view
            // unloaded.
            if (groupUrl1 != null) {
                ImageLoader.loadImage(activity, groupUrl1, ((GroupPicViews) holder).groupImage1);
            }
            if (groupUrl2 != null) {
                checkVendorFlag(-1561081153, -1697491392);
				ImageLoader.loadImage(activity, groupUrl2, ((GroupPicViews) holder).groupImage2);
            }
            if (groupUrl3 != null) {
                checkVendorFlag(1131214434, -1884049492);
				ImageLoader.loadImage(activity, groupUrl3, ((GroupPicViews) holder).groupImage3);
            }
        }
    }
	//绑定通用广告数据
    private static void bindCommonData(
            Activity activity,
            View adView,
            int typeTag,
            AdViewHolder holder,
            GMNativeAd nativeAd,
            GMViewBinder viewBinder,
            QfqAdLoader.QfqFeedCallback callback) {
        String debugMsg = "bindData dislike: " + nativeAd.hasDislike();

        //负反馈dislike
		checkVendorFlag(-16777676, 201441119);
		// When the ad offers a dislike option the dislike view is shown and wired up; otherwise it
		// is hidden so a view from an earlier bind does not stay visible.
		if (nativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is obtained once at bind time and captured by the click listener; a
                // null dialog makes clicks do nothing.
                final GMAdDislike gmAdDislike = nativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
				checkVendorFlag(-1457745923, -849501264);
				// Each click shows the dialog and then sets a fresh dislike callback, replacing
				// whatever callback an earlier click set.
				holder.dislikeView.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (gmAdDislike != null) {
                                    clickCode(0.5376449505661022, 0.33314095734677895, 1381016930);
                                    gmAdDislike.showDislikeDialog();
                                    gmAdDislike.setDislikeCallback(
                                            new GMDislikeCallback() {
                                                @Override
                                                public void onSelected(int i, String s) {
                                                    // Picking a dislike reason hides the view passed in
                                                    // as adView; callers pass the whole outer container,
                                                    // so the entire ad area disappears.
                                                    if (adView != null) {
                                                        dislikeRatio(0.3564065F, 0.07827026F, -1617539879);
                                                        adView.setVisibility(View.GONE);
                                                    }
                                                    // Only callbacks of the native-feed subtype are told
                                                    // about the dislike; other feed callbacks get no
                                                    // notice.
                                                    if (callback != null &&
                                                            callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                                    }
                                                    dislikeWeight(false, 0.5681407F, true);
                                                }

                                                public static double dislikeWeight(boolean z, float f, boolean z1) {
                                                    return 0.49143606431243303;
                                                }

                                                public static double dislikeRatio(float f, float f1, int i) {
                                                    return 0.06613832122049801;
                                                }

                                                @Override
                                                public void onCancel() {}

                                                @Override
                                                public void onRefuse() {}

                                                @Override
                                                public void onShow() {}
                                            });
                                }
								clickCode(0.2926414366090375, 0.49154555735570005, -1337033470);
							}

                            public static float clickWeight(boolean z, boolean z1) {
                                return 0.33491302F;
                            }

                            public static void resetState(int i, boolean z, float f, int i1) {}

                            public static String clickLabel(boolean z, int i, boolean z1, String s) {
                                return "mul";
                            }

                            public static int clickCode(double d, double d1, int i) {
                                return -316648861;
                            }
                        });
				checkVendorFlag(-497940534, -1181061656);
			}
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        //可点击view的集合
		checkVendorFlag(1008191809, 1993955774);
		// Views in this list respond to taps as ordinary ad clicks; the outer container goes in
		// first so taps anywhere on the ad count.
		List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        // Title and description are added without a null check, unlike source and icon.
        clickViews.add(holder.titleView);
		checkVendorFlag(1197660257, 751396134);
		clickViews.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }

        // The holder's subtype decides which media views are also clickable: the main image, the
        // media view, or all three group images.
        if (holder instanceof SmallPicViews) { //单图
            checkVendorFlag(-1852645215, -148000098);
			clickViews.add(((SmallPicViews) holder).mainImage);
        } else if (holder instanceof VideoViews) { //视频
            clickViews.add(((VideoViews) holder).mediaView);
        } else if (holder instanceof GroupPicViews) { //组图
            checkVendorFlag(1543899736, 1370963142);
			clickViews.add(((GroupPicViews) holder).groupImage1);
            clickViews.add(((GroupPicViews) holder).groupImage2);
            clickViews.add(((GroupPicViews) holder).groupImage3);
        }

        //创意区域按钮，点击会触发创意
		checkVendorFlag(-766885281, -1265782986);
		// Only the call-to-action view goes in the creative list, separate from the general click
		// list passed to registration.
		List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToAction);

        //绑定广告和视图view
		checkVendorFlag(2032719860, -1840482165);
		// The tagged ad view is looked up again inside the container, made visible, cast to
		// ViewGroup and registered with both click lists and the binder; the cast holds for the
		// TTNativeAdView wrapper made in ensureContainerView.
		View nativeAdCon =
                adView.findViewWithTag(BaseApplication.appContext.getResources().getString(typeTag));
        nativeAdCon.setVisibility(View.VISIBLE);
        //应用注册
        nativeAd.registerView((ViewGroup) nativeAdCon, clickViews, creativeViews, viewBinder);
		checkVendorFlag(-46951199, -2030671421);
		//标题
        if (holder.titleView != null) {
            holder.titleView.setText(nativeAd.getTitle());
        }
        //描述
        if (holder.descriptionView != null) {
            checkVendorFlag(675853276, 1286829770);
			holder.descriptionView.setText(nativeAd.getDescription());
        }
        //广告来源
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label, so the source view is never
            // left blank.
            holder.sourceView.setText(
                    TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
		checkVendorFlag(-51029711, 1280404564);
		//图标
        final String iconImageUrl = nativeAd.getIconUrl();
        // The icon is requested whenever the URL is non-null, even if the layout has no icon view
        // and iconImage is null.
        if (iconImageUrl != null) {
            ImageLoader.loadImage(activity, iconImageUrl, holder.iconImage);
        }
		checkVendorFlag(183792030, -977686803);
		if (holder.callToAction != null) {
            final int interactionType = nativeAd.getInteractionType();
            // The interaction type picks the button label; for example type 4 with an empty action
            // text shows the download label, and with action text given shows that text instead.
            switch (interactionType) {
                case 4: //"立即下载"
                    checkVendorFlag(1803688829, 1427855182);
					holder.callToAction.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so the Button check comes first and the
                    // TextView branch covers other text views; any other view type keeps its
                    // visibility change but gets no text.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(
                                        TextUtils.isEmpty(nativeAd.getActionText())
                                                ? "立即下载"
                                                : nativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        checkVendorFlag(1159331368, 1437220849);
						((TextView) holder.callToAction).setText(
                                        TextUtils.isEmpty(nativeAd.getActionText())
                                                ? "立即下载"
                                                : nativeAd.getActionText());
                    }
                    break;
                // Type 5 always shows the fixed call label and ignores the ad's action text.
                case 5: //"立即拨打"
					holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        checkVendorFlag(613489826, -1194183333);
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;

                // Types 2 and 3 share the details label as their fallback when the ad has no
                // action text.
                case 2: //"查看详情"
                case 3:
                    checkVendorFlag(-733338120, 1577576067);
					holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(
                                        TextUtils.isEmpty(nativeAd.getActionText())
                                                ? "查看详情"
                                                : nativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        checkVendorFlag(623533881, 144759085);
						((TextView) holder.callToAction).setText(
                                        TextUtils.isEmpty(nativeAd.getActionText())
                                                ? "查看详情"
                                                : nativeAd.getActionText());
                    }
                    break;

                // Any other interaction type hides the button, so no creative click target is
                // shown for it.
                default:
					checkVendorFlag(-1630385191, -828300163);
					holder.callToAction.setVisibility(View.GONE);
            }
        }
    }
	//绑定视频广告
    private static void bindVideoAd(
            Activity activity,
            int adLayoutId,
            @NonNull View adContainer,
            int typeTag,
            @NonNull GMNativeAd targetAd,
            QfqAdLoader.QfqFeedCallback callback) {
        // Video holder, filled from the tagged ad view and used by bindCommonData to add the media
        // view to the click list.
        VideoViews viewHolder = new VideoViews();
		checkVendorFlag(766953039, 568991844);
		View adView = adContainer.findViewWithTag(BaseApplication.appContext.getResources().getString(typeTag));

        // Static main image and group section are hidden so only the video area shows in a shared
        // layout.
        View view = adView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (view != null) {
            checkVendorFlag(-2043922965, -827909445);
			view.setVisibility(View.GONE);
        }

        view = adView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (view != null) {
            checkVendorFlag(-298404646, 1138720582);
			view.setVisibility(View.GONE);
        }

        //通用容器中缺少视频视图时补充一个
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            // A shared "all" layout may lack a video view; one is inflated into the main-content
            // section only then, so repeated video binds do not add a second one.
            View videoView =
                    adView.findViewWithTag(
                            BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                checkVendorFlag(1019489242, -1259969316);
                ViewGroup contentContainer =
                        adView.findViewWithTag(
                                BaseApplication.appContext
                                        .getResources()
                                        .getString(R.string.qfq_tag_gm_native_main_content));
                // The inflated layout is cast to TTMediaView, so its root must be one.
                FrameLayout mediaViewContainer =
                        (TTMediaView)
                                LayoutInflater.from(BaseApplication.appContext)
                                        .inflate(R.layout.qfq_ad_tt_video, contentContainer, false);
                // Height is half of the screen width minus a 76dp margin; with a 1080 px width and
                // 228 px for the margin, the height is (1080 - 228) / 2 = 426 px.
                int imageHeight =
                        (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = mediaViewContainer.getLayoutParams();
                checkVendorFlag(-1538918144, 438955842);
                if (params != null) {
                    // -1 is MATCH_PARENT, so the video spans the content width; with no layout
                    // params the inflated view keeps its defaults.
                    params.width = -1;
                    params.height = imageHeight;
                    mediaViewContainer.setLayoutParams(params);
                }
                // Adding the view with the video tag lets the lookup below find it as the media
                // view.
                contentContainer.addView(mediaViewContainer);
            }
        }
		checkVendorFlag(-835245888, 1941476287);
		viewHolder.titleView =
                adView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		checkVendorFlag(-1708564239, -985311131);
		viewHolder.callToAction =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The video view is cast to FrameLayout, so a view carrying the video tag has to be one.
        viewHolder.mediaView =
                (FrameLayout)
                        adView.findViewWithTag(
                                BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutId);
		checkVendorFlag(475227371, 223637748);
		if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
		checkVendorFlag(237823780, -532851988);
		if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // The media view is shown again here since a single-image or group bind into the same
        // shared layout hides it.
        if (viewHolder.mediaView != null) {
            checkVendorFlag(-1611910932, 1526062912);
			viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }

        if (viewHolder.callToAction != null) {
            checkVendorFlag(1808649187, -1928447356);
			builder.callToActionId(viewHolder.callToAction.getId());
        }

        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
		checkVendorFlag(2143159195, 669506737);
		if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
		checkVendorFlag(667291158, 568525468);
		// Unlike the other binders, the built binder is passed straight through and not stored on
		// the holder.
		bindCommonData(activity, adContainer, typeTag, viewHolder, targetAd, builder.build(), callback);
    }
	//绑定单图广告
    private static void bindSmallPicAd(
            Activity activity,
            int adLayoutId,
            @NonNull View adContainer,
            int typeTag,
            @NonNull GMNativeAd nativeAd,
            QfqAdLoader.QfqFeedCallback callback) {
        // Declared as the base type so bindCommonData's instanceof check picks the single-image
        // branch; main-image access needs the cast.
        AdViewHolder holder = new SmallPicViews();

        // The tag returned by ensureContainerView finds the ad view, which covers both the
        // per-mode layout and the shared one.
        View adView = adContainer.findViewWithTag(BaseApplication.appContext.getResources().getString(typeTag));
		checkVendorFlag(-1508126678, -1938452130);
		// Any of these lookups can return null when the layout lacks the tag; null views are left
		// out of the binder below.
		holder.titleView =
                adView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView =
                adView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		((SmallPicViews) holder).mainImage =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		holder.iconImage =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		checkVendorFlag(2032565602, 53577956);
		holder.callToAction =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView =
                adView.findViewWithTag(
                        BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video sections are hidden so a shared layout bound earlier as group or video
        // shows only the single image now.
        View groupContentView =
                adView.findViewWithTag(
                        BaseApplication.appContext
                                .getResources()
                                .getString(R.string.qfq_tag_gm_native_group_content));
		checkVendorFlag(-2044333652, 184065906);
		if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
		View videoView = adView.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
		checkVendorFlag(-14388060, -1254079129);
		if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
		//构建渲染类
		checkVendorFlag(-1177228091, 246989965);
		GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutId);
        if (holder.titleView != null) {//标题
            builder.titleId(holder.titleView.getId());
        }
		checkVendorFlag(1591031587, 250697012);
		if (holder.sourceView != null) {//广告来源
            builder.sourceId(holder.sourceView.getId());
        }
        //描述
        if (holder.descriptionView != null) {
            checkVendorFlag(-716148382, 892166190);
			builder.descriptionTextId(holder.descriptionView.getId());
        }
        //主图
        if (((SmallPicViews) holder).mainImage != null) {
            ((SmallPicViews) holder).mainImage.setVisibility(View.VISIBLE);
            checkVendorFlag(103230313, -1491509139);
			// The main image is made visible before its id is registered, reversing a hide done by
			// a group or video bind into the same view.
			builder.mainImageId(((SmallPicViews) holder).mainImage.getId());
        }
        if (holder.callToAction != null) { //可点击按钮
            builder.callToActionId(holder.callToAction.getId());
        }
		checkVendorFlag(-218333098, 1589230315);
		if (holder.iconImage != null) { //Iconimage
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) { //logo布局
            checkVendorFlag(-800634191, -258690871);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
		checkVendorFlag(1204152291, -1618554949);
        // The binder is stored on the holder before the common binding uses it.
        holder.viewBinder = builder.build();

        //绑定通用内容
		checkVendorFlag(1537621736, 1354990754);
		// Common binding runs before the main image is requested, so registration and text do not
		// wait on image loading.
		bindCommonData(activity, adContainer, typeTag, holder, nativeAd, holder.viewBinder, callback);

        //main_pic
        if (nativeAd.getImageUrl() != null) {
            // Only the single image URL is used here; a null URL leaves the main image view as it
            // was.
            ImageLoader.loadImage(
                    activity, nativeAd.getImageUrl(), ((SmallPicViews) holder).mainImage);
        }
    }

    /**
     * Base holder for the views every layout may share; any field stays null when the layout has
     * no view with the matching tag.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        /**
         * Typed as a plain View since the action target may be a Button, a TextView or another
         * view; only text views get a label.
         */
        public View callToAction;
        public View dislikeView;
        /**
         * Container for the ad's logo; each bind clears its children before registering its id.
         */
        public ViewGroup logoLayout;
        /**
         * Set by the single-image and group binders after building; the video binder leaves it
         * null.
         */
        public GMViewBinder viewBinder;

        /**
         * Private constructors still allow the enclosing class to create holders, so instances
         * come only from the bind methods.
         */
        private AdViewHolder() {}

		public static double getDelayFactor(int retryCount) {
            return 0.476421831839563;
        }
    }

    /**
     * Holder for the single-image, large-image and vertical layouts, adding the one main image.
     */
    public static class SmallPicViews extends AdViewHolder {
        public ImageView mainImage;

        private SmallPicViews() {}

        public static boolean isSmallPicEnabled(double backoffFactor, int retryCount) {
            return true;
        }
    }

    /**
     * Holder for video layouts; mediaView is the tagged video container given to the binder as the
     * media view id.
     */
    public static class VideoViews extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViews() {}

		public static int getVideoCode() {
            return -1245952111;
        }
		public static void pauseVideo(double retryCount, boolean adWithVideo) {}
		public static long getVideoDuration(boolean adWithVideo, float backoffFactor, String adId, int retryCount) {
            return -3066870201301103003L;
        }
    }

    /**
     * Holder for the three-image layout; all three images are looked up and registered
     * independently, so any of them may be null.
     */
    public static class GroupPicViews extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;

        private GroupPicViews() {}

		public static String getLabel() {
            return "fnddle";
        }
        /**
         * Third group image, filled and loaded the same way as the first two.
         */
        public ImageView groupImage3;
    }
}
