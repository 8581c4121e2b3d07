/*
 * Checks whether each kind of ad is already cached and, if it is not, asks the ad SDK to load it,
 * retrying failed loads on the main thread. Every public call first gets an AdSettings from
 * AdSdk's provider for the given activity. It then runs a per-type readiness query, and only when
 * that returns false does it call the matching with* load method with a fresh AdLoadCallback. The
 * callback keeps its own retry count and schedules reloads through the shared main-looper Handler,
 * spaced by the static retry delay that setRetryDelay can change. The short overloads pass a retry
 * count of zero, so they load once without retrying.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.AdProvider;
import ads.sdk.AdSdk;
import ads.sdk.AdSettings;

public class AdCacheUtil {
	/**
	 * Bound to the main looper, so retry reloads posted from any callback thread run on the UI
	 * thread.
	 */
	private static final Handler mainHandler = new Handler(Looper.getMainLooper());

	private static final String TAG = "QfqAdCacheUtil";

	/**
	 * Asks the SDK's provider for a settings object on every call; nothing is cached in this
	 * class, so every check and every load goes through this lookup.
	 */
	private static AdSettings getAdManager(Activity activity) {
		AdProvider adProvider = AdSdk.getAdProvider();
		return adProvider.createUserInfo(activity);
	}

	// region 广告请求回调
	// 广告请求回调类
	public static class AdLoadCallback implements AdSettings.SettingCallback {
		/**
		 * Held weakly so that a pending retry does not keep a finished activity alive; once the
		 * activity is collected, loadByType returns early and the retry chain ends.
		 */
		private final WeakReference<Activity> activityRef;
		private final String adType;
		/**
		 * Only the nativeFeed retry passes this value back to the SDK; the other types reload with
		 * an empty string.
		 */
		private final String placement;
		private final int maxRetries;
		/**
		 * Counts the retries this instance has scheduled; loadByType hands this same instance to
		 * the SDK again, so the count carries across attempts and caps the total at maxRetries.
		 */
		private int retryCount = 0;

		public AdLoadCallback(Activity activity, String adType, int maxRetries) {
			this(activity, adType, "", maxRetries);
		}

		public AdLoadCallback(Activity activity, String adType, String placement, int maxRetries) {
			this.activityRef = new WeakReference<>(activity);
			this.adType = adType;
			this.maxRetries = maxRetries;
			this.placement = placement;
		}

		@Override
		public void onSuccess() {
			String message = "cache onSuccess:" + adType;
		}

		@Override
		public void onError(int code, String msg) {
			// Example with maxRetries 2: the first and second errors each schedule a reload after
			// getRetryDelay() ms, and the third finds retryCount at 2 and stops; with 0, no retry
			// is ever made. The delay is read when the retry is scheduled, so setRetryDelay
			// affects only later retries.
			if (retryCount < maxRetries) {
				AdCacheUtil.getMainHandler().postDelayed(this::loadByType, AdCacheUtil.getRetryDelay());
				retryCount++;
			}
		}

		private void loadByType() {
			Activity activity = activityRef.get();
			if (activity == null) return;
			AdSettings adManager = getAdManager(activity);
			// Maps the type string set by the load methods back to the same SDK call; a type that
			// matches no case makes the retry do nothing.
			switch (adType) {
				case "splash":
					adManager.withName("", this);
					break;
				case "nativeFeed":
					adManager.withOption(placement, this);
					break;
				case "video":
					adManager.withKey("", this);
					break;
				case "feed":
					adManager.withTag("", this);
					break;
				case "fullscreen":
					adManager.withValue("", this);
					break;
				case "interaction":
					adManager.withCallback("", this);
					break;
			}
		}
	}

	public static Handler getMainHandler() {
		return mainHandler;
	}
	// endregion

	// region 检查广告缓存状态
	public static boolean isSplashReady(Activity activity, String placement) {
		// Returns false instead of throwing when the manager is missing or the SDK call fails, so
		// the load methods treat any error as "not ready" and go ahead with a load.
		try {
			AdSettings adManager = getAdManager(activity);
			if (adManager == null) return false;
			return adManager.isCached(placement);
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isInteractionReady(Activity activity, String placement) {
		// Same pattern as isSplashReady, using the interaction query.
		try {
			AdSettings adManager = getAdManager(activity);
			if (adManager == null) return false;
			return adManager.isSet(placement);
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isNativeFeedReady(Activity activity, String placement) {
		try {
			// Unlike the other checks, this one rejects a null activity and a null or empty
			// placement before touching the SDK.
			if (activity == null || TextUtils.isEmpty(placement)) {
				return false;
			}
			AdSettings adManager = getAdManager(activity);
			return adManager != null && adManager.isLocked(placement);
		} catch (Exception e) {
		}
		return false;
	}

	public static boolean isVideoReady(Activity activity, String placement) {
		// Same null and exception handling as isSplashReady, applied to the video query.
		try {
			AdSettings adManager = getAdManager(activity);
			if (adManager == null) return false;
			return adManager.isExpired(placement);
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isFullscreenReady(Activity activity, String placement) {
		// Same handling again, for the fullscreen query.
		try {
			AdSettings adManager = getAdManager(activity);
			if (adManager == null) return false;
			return adManager.isDisabled(placement);
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isFeedReady(Activity activity, String placement) {
		// Same handling again, for the feed query.
		try {
			AdSettings adManager = getAdManager(activity);
			if (adManager == null) return false;
			return adManager.isActive(placement);
		} catch (Exception e) {
			return false;
		}
	}
	// endregion

	// region 加载广告

	public static void loadSplashAd(Activity activity, String splashTag, int maxRetries) {
		try {
			// 1. 参数有效性检查
			if (activity == null || isSplashReady(activity, splashTag)) {
				return;
			}
			// The readiness check above still receives the raw tag, which may be null; only the
			// SDK load call gets the empty-string substitute.
			if (splashTag == null) {
				splashTag = "";
			}
			AdSettings adManager = getAdManager(activity);
			if (adManager != null) {
				// Each request gets a new callback whose retry count starts at zero; any exception
				// from the lookup or the load is swallowed by the catch, so the caller gets no
				// signal of failure.
				adManager.withName(splashTag, new AdLoadCallback(activity, "splash", maxRetries));
			}
		} catch (Exception e) {

		}
	}

	public static void loadInteractionAd(Activity activity, String tag, int maxRetries) {
		try {
			if (activity == null || isInteractionReady(activity, tag)) {
				return;
			}
			if (tag == null) {
				tag = "";
			}
			AdSettings adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.withCallback(tag, new AdLoadCallback(activity, "interaction", maxRetries));
			}
		}catch (Exception e){

		}
	}

	/**
	 * 加载原生信息流广告
	 */
	public static void loadNativeFeed(Activity activity, String tag, int maxRetries) {
		// 1. 参数有效性检查
		try {
			// A null activity or empty tag makes this a silent no-op; the tag is also the
			// placement that the callback replays on retry.
			if (activity != null && !TextUtils.isEmpty(tag)) {
				if (isNativeFeedReady(activity, tag)){
					return;
				}

				AdSettings adManager = getAdManager(activity);
				if (adManager != null) {
					// Uses the four-argument constructor so the callback keeps the tag for its
					// retries.
					adManager.withOption(tag, new AdLoadCallback(activity, "nativeFeed", tag, maxRetries));
				}
			}
		}catch (Exception e){

		}
	}

	/**
	 * 加载视频广告
	 */
	public static void loadVideoAd(Activity activity, String videoTag, int maxRetries) {
		try {
			// 1. 参数有效性检查
			if (activity == null || isVideoReady(activity, videoTag)){
				return;
			}
			if (videoTag == null) {
				videoTag = "";
			}
			AdSettings adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.withKey(videoTag, new AdLoadCallback(activity, "video", maxRetries));
			}
		}catch (Exception e){

		}
	}

	/**
	 * 加载信息流广告
	 */
	public static void loadFeedAd(Activity activity, String tag, int maxRetries) {
		try {
			// 1. 参数有效性检查
			if (activity == null || isFeedReady(activity, tag)){
				return;
			}
			if (tag == null) {
				tag = "";
			}
			AdSettings adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.withTag(tag, new AdLoadCallback(activity, "feed", maxRetries));
			}
		}catch (Exception e){

		}
	}

	/**
	 * 加载全屏广告
	 */
	public static void loadFullscreenAd(Activity activity, String tag, int maxRetries) {
		// 1. 参数有效性检查
		try {
			if (activity == null){
				return;
			}
			if(isFullscreenReady(activity, tag)){
				return;
			}
			if (tag == null) {
				tag = "";
			}
			AdSettings adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.withValue(tag, new AdLoadCallback(activity, "fullscreen", maxRetries));
			}
		}catch (Exception e){

		}
	}
	// endregion

	// region 加载广告：默认实现

	public static void preloadInteraction(Activity activity) {
		// Ends in loadInteractionAd with a null tag and no retries; the null becomes an empty
		// string after the readiness check.
		loadInteraction(activity, null);
	}

	public static void preloadFullscreenAd(Activity activity, String tag) {
		loadFullscreenAd(activity, tag, 0);
	}

	public static void preloadFullscreenAd(Activity activity) {
		preloadFullscreenAd(activity, null);
	}

	public static void preloadAll(Activity activity) {
		try {
			AdSettings adManager = getAdManager(activity);
			if (adManager != null) {
				// Issues feed, fullscreen, interaction and video loads with empty tags in one
				// chain, relying on each with* call returning an object that accepts the next.
				// Unlike the single loads, it skips the readiness checks, and it leaves out splash
				// and native feed.
				adManager.withTag("", new AdLoadCallback(activity, "feed", 0))
						.withValue("", new AdLoadCallback(activity, "fullscreen", 0))
						.withCallback("", new AdLoadCallback(activity, "interaction", 0))
						.withKey("", new AdLoadCallback(activity, "video", 0));
			}
		}catch (Exception e){

		}
	}

	public static void loadVideo(Activity activity) {
		loadVideoAd(activity, null);
	}

	public static void loadVideoAd(Activity activity, String tag) {
		// Delegates with zero retries, as every short overload in this region does.
		loadVideoAd(activity, tag, 0);
	}

	public static void loadSplash(Activity activity) {
		loadSplash(activity, null);
	}

	public static void loadSplash(Activity activity, String tag) {
		loadSplashAd(activity, tag, 0);
	}

	public static void loadInteraction(Activity activity, String tag) {
		loadInteractionAd(activity, tag, 0);
	}

	public static void loadNativeFeed(Activity activity, String tag) {
		loadNativeFeed(activity, tag, 0);
	}

	public static void loadFeedAd(Activity activity) {
		loadFeedAd(activity, null);
	}

	public static void loadFeedAd(Activity activity, String tag) {
		loadFeedAd(activity, tag, 0);
	}
	// endregion

	// region 重试设置
	// 默认重试延迟时间（毫秒）
	private static long retryDelay = 3000;

	public static long getRetryDelay() {
		return retryDelay;
	}

	public static void setRetryDelay(long retryDelay) {
		// Negative values are ignored and the previous delay is kept; zero makes retries post with
		// no delay, on the next pass of the main loop.
		if (retryDelay >= 0) {
			AdCacheUtil.retryDelay = retryDelay;
		}
	}
	// endregion
}
