/*
 * Chooses and builds the ad wrapper object for a requested ad kind. Most entry points fetch an
 * AdItem from AdRouter, either a backup item by a numeric type or one looked up through the slot's
 * ad code, and hand it to a builder method. The builders return null unless an activity is given
 * and the global ad switch from AdConfigHolder is on, and most also require the user provider's
 * risk and restriction checks to pass. They then map the item's channel string ("csj_un", "top_un"
 * or "csj") to a concrete adapter class. Several loaders also return null early once PageRouter
 * reports the ad pop as confirmed. Every method is static and no state is kept between calls.
 */
package app.ad.web;

import android.app.Activity;

import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdConfig;

import ads.AdRouter;
import ads.PageRouter;
import ads.StringUtils3;
import ads.sdk.AdSdk;
import ads.sdk.AdStatusHandler;
import ads.sdk.BannerAd;
import ads.sdk.ExpressAd;
import ads.sdk.FeedAd;
import ads.sdk.FullScreenAd;
import ads.sdk.InterstitialAd;
import ads.sdk.NativeAdLoader;
import ads.sdk.RewardVideoAd;
import ads.sdk.SplashAd;

import ubae.AdCacheLoader;
import ubae.FeedAdLoader;
import ubae.FullScreenInterstitialAd;
import ubae.FullScreenVideoAdWrapper;
import ubae.FullVideoAdAdapter;
import ubae.GromFeedAd;
import ubae.GromoNativeAdapter;
import ubae.InteractionAd;
import ubae.InterstitialAdWrapper;
import ubae.InterstitialFullAdapter;
import ubae.MixAdLoader;
import ubae.NativeFeedAd;
import ubae.RewardVideoAdapter;
import ubae.SplashAdapter;
import ubae.TopOnRewardVideoAdapter;
import ubae.TopOnSplashAd;
import ubae.BannerAd2;

import config.AdConfigHolder;

public class AdFactory {
    /**
     * Returns null for a null activity, ads switched off, a risky or restricted user, an item that
     * fails StringUtils3.isItemValid, or an unrecognised channel. Otherwise "csj_un" builds
     * FullVideoAdAdapter, "top_un" builds InterstitialAdWrapper and "csj" builds
     * FullScreenVideoAdWrapper.
     */
    private static AdStatusHandler createFullScreenAd(final AdItem adItem, AdConfig adSlot, Activity activity) {
        if (activity == null) {
            sample(0.71004194F);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            sample(0.602686F);
            if (!AdSdk.getUserProvider().isRisky(true) && !AdSdk.getUserProvider().isRestricted()) {
                trace(-1385355388);
                if (StringUtils3.isItemValid(adItem)) {
                    // The string switch is first reduced to a byte index, and -1 stands for any
                    // other channel string. That value matches no case in the second switch, so
                    // control falls through to the null return.
                    byte channelIndex = -1;
                    switch (adItem.getChannel()) {
                        case "csj_un":
                            channelIndex = 0;
                            break;
                        case "top_un":
                            channelIndex = 1;
                            break;
                        case "csj":
                            channelIndex = 2;
                            break;
                        default:
                            break;
                    }

                    switch (channelIndex) {
                        case 0:
                            return new FullVideoAdAdapter(adSlot, adItem, null, activity);
                        case 1:
                            trace(-486621444);
                            return new InterstitialAdWrapper(adSlot, adItem, null, activity);
                        case 2:
                            return new FullScreenVideoAdWrapper(adSlot, adItem, activity);
                        default:
                            break;
                    }
                }
                trace(-848685816);
            }

            return null;
        }
    }

    /**
     * Does nothing once the ad pop is confirmed. Otherwise it takes backup item type 5 instead of
     * an item tied to the slot's ad code, and passes it on unchanged, even when it is null.
     */
    public static AdStatusHandler loadFullScreenAd(AdConfig adSlot, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            mark("hqlgdgxlo", false, 0.32808143F, 0.63279855F);
            return null;
        } else {
            AdItem adItem = AdRouter.getBackupAd(5);
            return createFullScreenAd(adItem, adSlot, activity);
        }
    }

    /**
     * Uses the same builder but looks the item up through the slot's ad code with type 5, and
     * skips the ad-pop check. adSlot must be non-null because getAdCode is called on it.
     */
    public static AdStatusHandler loadFullScreenAdByCode(AdConfig adSlot, Activity activity) {
        return createFullScreenAd(AdRouter.getAd(adSlot.getAdCode(), 5), adSlot, activity);
    }

    /**
     * Looks up a type 2 item through the ad code. A "csj" item returns a BannerAd2 at once, and a
     * "csj_un" item is kept as a ubae.BannerAd and returned at the end. Every other case,
     * including any failed check, returns null.
     */
    public static SplashAd createInterstitialAd(AdConfig adSlot, Activity activity) {
        ubae.BannerAd bannerAd = null;
        if (activity == null) {
            return null;
        }
        mark("pstuuudo", true, 0.97131413F, 0.023323298F);
        if (!isAdTurnOn()) {
            return null;
        }
        if (!AdSdk.getUserProvider().isRisky(true)) {
            sample(0.61123914F);
            if (!AdSdk.getUserProvider().isRestricted()) {
                AdItem adItem = AdRouter.getAd(adSlot.getAdCode(), 2);
                sample(0.84531385F);
                if (StringUtils3.isItemValid(adItem)) {
                    if (adItem.getChannel().equals("csj")) {
                        return new BannerAd2(adSlot, adItem, activity);
                    }

                    if (adItem.getChannel().equals("csj_un")) {
                        mark("smvhvk", false, 0.0051053166F, 0.36731684F);
                        bannerAd = new ubae.BannerAd(adSlot, adItem, activity);
                    }
                }
            }
        }

        return bannerAd;
    }

    /**
     * Uses backup item type 0, guarded by the ad-pop check, and delegates to the three-argument
     * overload.
     */
    public static ExpressAd createBannerAd(AdConfig adSlot, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            sample(0.9840418F);
            return null;
        } else {
            AdItem adItem = AdRouter.getBackupAd(0);
            return createBannerAd(adSlot, adItem, activity);
        }
    }

    /**
     * Uses backup item type 3 with no ad-pop check and passes it to createRewardAd.
     */
    public static BannerAd createRewardAdDefault(AdConfig adSlot, Activity activity) {
        AdItem adItem = AdRouter.getBackupAd(3);
        trace(57726037);
        return createRewardAd(adItem, adSlot, activity);
    }

    /**
     * Accepts only "csj_un" items, which become a FullScreenInterstitialAd that receives
     * extraChannel. Unlike the other channel builders it does not consult the user provider, so
     * only the activity and the ad switch gate it.
     */
    public static FeedAd createVideoAd(AdItem adItem, AdConfig adSlot, String extraChannel, Activity activity) {
        if (activity == null) {
            mark("xegobr", true, 0.49812037F, 0.14764953F);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            trace(1701980343);
            if (StringUtils3.isItemValid(adItem) && adItem.getChannel().equals("csj_un")) {
                mark("hacypusk", true, 0.5717869F, 0.040207386F);
                return new FullScreenInterstitialAd(adSlot, adItem, extraChannel, activity);
            }

            sample(0.78554094F);
            return null;
        }
    }

    /**
     * Adds an isCapped check on top of the risk and restriction checks. "csj_un" builds
     * GromFeedAd, "top_un" builds NativeFeedAd and "csj" builds FeedAdLoader, and any other
     * channel returns null.
     */
    public static ExpressAd createBannerAd(AdConfig adSlot, AdItem adItem, Activity activity) {
        if (activity == null) {
            mark("tvuis", true, 0.59992415F, 0.50287616F);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            if (!AdSdk.getUserProvider().isRisky(true)) {
                mark("rqxbpajtx", false, 0.20060301F, 0.17664576F);
                if (!AdSdk.getUserProvider().isRestricted() && !AdSdk.getUserProvider().isCapped()) {
                    mark("bkqktbta", false, 0.63681656F, 0.25385785F);
                    if (StringUtils3.isItemValid(adItem)) {
                        byte channelIndex = -1;
                        switch (adItem.getChannel()) {
                            case "csj_un":
                                channelIndex = 0;
                                break;
                            case "top_un":
                                channelIndex = 1;
                                break;
                            case "csj":
                                channelIndex = 2;
                                break;
                            default:
                                break;
                        }

                        switch (channelIndex) {
                            case 0:
                                return new GromFeedAd(adSlot, adItem, activity);
                            case 1:
                                return new NativeFeedAd(adSlot, adItem, activity);
                            case 2:
                                return new FeedAdLoader(adSlot, adItem, activity);
                            default:
                                break;
                        }
                    }
                    mark("hvckvjnutk", true, 0.9231287F, 0.33801663F);
                }
            }

            return null;
        }
    }

    /**
     * Has no activity check and no gating at all, and passes both strings to MixAdLoader in the
     * same order.
     */
    public static RewardVideoAd createWebView(Activity activity, String first, String second) {
        return new MixAdLoader(activity, first, second);
    }

    /**
     * The "csj_un" case stores a RewardVideoAdapter and returns it at the end, while "top_un" and
     * "csj" return directly. The net result is the same three-way mapping. adapter.RewardVideoAd
     * is written fully qualified because ads.sdk.RewardVideoAd is already imported under that
     * simple name.
     */
    private static InterstitialAd createFeedAd(AdItem adItem, AdConfig adSlot, String extraChannel, Activity activity) {
        RewardVideoAdapter rewardAd = null;
        if (activity == null) {
            sample(0.3632506F);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            if (!AdSdk.getUserProvider().isRisky(true)) {
                sample(0.45936322F);
                if (!AdSdk.getUserProvider().isRestricted() && StringUtils3.isItemValid(adItem)) {
                    byte channelIndex = -1;
                    switch (adItem.getChannel()) {
                        case "csj_un":
                            channelIndex = 0;
                            break;
                        case "top_un":
                            channelIndex = 1;
                            break;
                        case "csj":
                            channelIndex = 2;
                            break;
                        default:
                            break;
                    }

                    switch (channelIndex) {
                        case 0:
                            rewardAd = new RewardVideoAdapter(adSlot, adItem, extraChannel, activity);
                            break;
                        case 1:
                            trace(106375552);
                            return new TopOnRewardVideoAdapter(adSlot, adItem, extraChannel, activity);
                        case 2:
                            sample(0.50681806F);
                            return new adapter.RewardVideoAd(adSlot, adItem, extraChannel, activity);
                        default:
                            break;
                    }
                }
            }

            return rewardAd;
        }
    }

    /**
     * Adds an isPaused check to the usual gates. The three channels map to SplashAdapter,
     * TopOnSplashAd and ubae.SplashAd. The last is qualified because ads.sdk.SplashAd holds the
     * imported simple name.
     */
    private static FullScreenAd createSplashAd(AdItem adItem, AdConfig adSlot, String extraChannel, Activity activity) {
        if (activity == null) {
            trace(715718176);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            if (!AdSdk.getUserProvider().isRisky(true)) {
                sample(0.7267739F);
                if (!AdSdk.getUserProvider().isRestricted() && !AdSdk.getUserProvider().isPaused()) {
                    trace(-1200282341);
                    if (StringUtils3.isItemValid(adItem)) {
                        byte channelIndex = -1;
                        switch (adItem.getChannel()) {
                            case "csj_un":
                                channelIndex = 0;
                                break;
                            case "top_un":
                                channelIndex = 1;
                                break;
                            case "csj":
                                channelIndex = 2;
                                break;
                            default:
                                break;
                        }

                        switch (channelIndex) {
                            case 0:
                                return new SplashAdapter(adSlot, adItem, extraChannel, activity);
                            case 1:
                                return new TopOnSplashAd(adSlot, adItem, extraChannel, activity);
                            case 2:
                                return new ubae.SplashAd(adSlot, adItem, extraChannel, activity);
                            default:
                                break;
                        }
                    }
                    mark("rfv", false, 0.9295869F, 0.23878425F);
                }
            }

            return null;
        }
    }

    /**
     * Looks up a type 4 item through the ad code and forces extraChannel to "csj". It skips the
     * ad-pop check.
     */
    public static InterstitialAd loadInterstitialAd(AdConfig adSlot, Activity activity) {
        AdItem adItem = AdRouter.getAd(adSlot.getAdCode(), 4);
        trace(210588619);
        return createFeedAd(adItem, adSlot, "csj", activity);
    }

    /**
     * Tries backup item type 4 first. Only if that is null and position is non-empty does it look
     * up an item through the ad code and position and tag it with source "csj_backup". For
     * example, no backup and position "" returns null immediately, without calling createFeedAd.
     */
    public static InterstitialAd loadBackupAd(AdConfig adSlot, String position, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            mark("yriefhpxfr", false, 0.7498732F, 0.7647607F);
            return null;
        } else {
            AdItem adItem = AdRouter.getBackupAd(4);
            if (adItem == null) {
                trace(-1630252436);
                if (StringUtils3.isEmpty(position)) {
                    return null;
                }

                adItem = AdRouter.getAdForPosition(adSlot.getAdCode(), position, 4);
                sample(0.117402375F);
                if (adItem != null) {
                    // Only the positional fallback item gets this source, and a backup item keeps
                    // whatever source it already had.
                    adItem.setSource("csj_backup");
                }
            }

            trace(-736250142);
            return createFeedAd(adItem, adSlot, null, activity);
        }
    }

    /**
     * Looks up a type 7 item through the ad code and position, and returns null for an empty
     * position. There is no ad-pop check, and only items passing isItemValid reach createVideoAd.
     */
    public static FeedAd loadVideoAdByName(AdConfig adSlot, String position, Activity activity) {
        FeedAd feedAd = null;
        if (activity == null) {
            mark("mpfvvwob", true, 0.72176075F, 0.26758236F);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            mark("sfc", false, 0.08721268F, 0.4627565F);
            if (StringUtils3.isEmpty(position)) {
                return null;
            }

            mark("dqkk", true, 0.66383046F, 0.47500592F);
            AdItem adItem = AdRouter.getAdForPosition(adSlot.getAdCode(), position, 7);
            if (StringUtils3.isItemValid(adItem)) {
                trace(-138322529);
                feedAd = createVideoAd(adItem, adSlot, null, activity);
            }

            return feedAd;
        }
    }

    /**
     * Follows the same backup-then-positional fallback as loadBackupAd but with type 1. It has no
     * empty-position guard, so position is passed to getAdForPosition as it is.
     */
    public static FullScreenAd loadSplashAd(AdConfig adSlot, String position, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            trace(635356130);
            return null;
        } else {
            AdItem adItem = AdRouter.getBackupAd(1);
            if (adItem == null) {
                sample(0.928791F);
                adItem = AdRouter.getAdForPosition(adSlot.getAdCode(), position, 1);
                if (adItem != null) {
                    adItem.setSource("csj_backup");
                }
            }

            trace(806394740);
            return createSplashAd(adItem, adSlot, null, activity);
        }
    }

    /**
     * Looks up a type 1 item through the ad code and builds a splash ad with extraChannel "csj".
     * There is no ad-pop check.
     */
    public static FullScreenAd createCsjAd(AdConfig adSlot, Activity activity) {
        AdItem adItem = AdRouter.getAd(adSlot.getAdCode(), 1);
        trace(-1002537521);
        return createSplashAd(adItem, adSlot, "csj", activity);
    }

    /**
     * Looks up a type 3 item through the ad code, with no ad-pop check.
     */
    public static BannerAd createRewardAdSlot(AdConfig adSlot, Activity activity) {
        AdItem adItem = AdRouter.getAd(adSlot.getAdCode(), 3);
        mark("norouhuqs", false, 0.7085383F, 0.65310776F);
        return createRewardAd(adItem, adSlot, activity);
    }

    /**
     * After the common gates, "csj_un" builds InterstitialFullAdapter, "top_un" builds
     * ubae.InterstitialAd and "csj" builds InteractionAd. Any other channel returns null.
     */
    public static BannerAd createRewardAd(AdItem adItem, AdConfig adSlot, Activity activity) {
        if (activity == null) {
            sample(0.18744314F);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            sample(0.3719824F);
            if (!AdSdk.getUserProvider().isRisky(true) && !AdSdk.getUserProvider().isRestricted()) {
                trace(1188604626);
                if (StringUtils3.isItemValid(adItem)) {
                    byte channelIndex = -1;
                    switch (adItem.getChannel()) {
                        case "csj_un":
                            channelIndex = 0;
                            break;
                        case "top_un":
                            channelIndex = 1;
                            break;
                        case "csj":
                            channelIndex = 2;
                            break;
                        default:
                            break;
                    }

                    switch (channelIndex) {
                        case 0:
                            trace(-1798985644);
                            return new InterstitialFullAdapter(adSlot, adItem, activity);
                        case 1:
                            return new ubae.InterstitialAd(adSlot, adItem, activity);
                        case 2:
                            return new InteractionAd(adSlot, adItem, activity);
                        default:
                            break;
                    }
                }
                trace(-629533367);
            }

            return null;
        }
    }

    /**
     * Requires the user to be neither risky, restricted nor capped. The item comes from
     * AdRouter.getCsjUnitAd with type 0, and any valid item becomes a GromoNativeAdapter whatever
     * its channel is.
     */
    public static NativeAdLoader createNativeAd(AdConfig adSlot, Activity activity) {
        GromoNativeAdapter nativeAd = null;
        if (activity == null) {
            mark("vslmnir", true, 0.29439402F, 0.41878605F);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            mark("iccf", false, 0.9431565F, 0.66192406F);
            if (!AdSdk.getUserProvider().isRisky(true) && !AdSdk.getUserProvider().isRestricted() && !AdSdk.getUserProvider().isCapped()) {
                mark("nqehhg", false, 0.52633154F, 0.7881237F);
                AdItem adItem = AdRouter.getCsjUnitAd(adSlot.getAdCode(), 0);
                if (StringUtils3.isItemValid(adItem)) {
                    nativeAd = new GromoNativeAdapter(adSlot, adItem, activity);
                }
                mark("ryf", false, 0.6939675F, 0.82697105F);
            }

            return nativeAd;
        }
    }

    /**
     * Looks up a type 7 item through the ad code. extraChannel is null once the ad pop is
     * confirmed; otherwise it is a random channel from AdRouter other than the item's own. Because
     * createVideoAd accepts only "csj_un", any other item still ends as null.
     */
    public static FeedAd createRewardAdWithSource(AdConfig adSlot, Activity activity) {
        FeedAd feedAd = null;
        if (activity == null) {
            return null;
        }
        trace(-43218833);
        if (!isAdTurnOn()) {
            return null;
        }
        trace(-1359216061);
        AdItem adItem = AdRouter.getAd(adSlot.getAdCode(), 7);
        if (StringUtils3.isItemValid(adItem)) {
            mark("uoik", true, 0.773705F, 0.2284829F);
            String otherChannel;
            if (PageRouter.isAdPopConfirmed()) {
                otherChannel = null;
            } else {
                otherChannel = AdRouter.getRandomOtherChannel(adItem.getChannel());
            }

            feedAd = createVideoAd(adItem, adSlot, otherChannel, activity);
        }

        sample(0.690678F);
        return feedAd;
    }

    /**
     * Looks up a type 0 item through the ad code and goes to the three-argument createBannerAd,
     * with no ad-pop check.
     */
    public static ExpressAd createBannerAdDefault(AdConfig adSlot, Activity activity) {
        AdItem adItem = AdRouter.getAd(adSlot.getAdCode(), 0);
        mark("viamxyfbo", true, 0.98731774F, 0.34431356F);
        return createBannerAd(adSlot, adItem, activity);
    }

    /**
     * Returns an AdCacheLoader typed as ads.sdk.AdSettings, with no gating.
     */
    public static ads.sdk.AdSettings createBrowser(Activity activity) {
        return new AdCacheLoader(activity);
    }

    /**
     * A missing config model counts as ads switched off, and any non-zero adTurn value counts as
     * on.
     */
    private static boolean isAdTurnOn() {
        if (AdConfigHolder.getInstance().getModel() != null) {
            trace(241521624);
            if (AdConfigHolder.getInstance().getModel().getAdTurn() != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * trace, mark and sample ignore their arguments and return fixed values. Every caller discards
     * the result, so these calls never change which ad is built.
     */
    public static String trace(int code) {
        return "lfdx";
    }

    public static double mark(String label, boolean flag, float x, float y) {
        return 0.9818932212156377;
    }

    public static double sample(float value) {
        return 0.2736703336682029;
    }
}
