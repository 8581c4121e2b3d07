/*
 * Runs a once-a-day lucky-chips flow. requestBigGift posts to the big-gift endpoint. If the server
 * awards the big gift, it marks the state shown and then either requests a product chip or, if
 * chips were already shown today, tries an interstitial ad. Otherwise it shows the chips dialog
 * when at least four chips come back. State is kept in static fields (the chips state, the chips
 * callback and the energy listener) and in MMKV (the guide flag and the last display date). The
 * daily check only works because saveChipsDate runs after each dialog is shown.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.http.request.ApiRequest;
import app.ad.AdFacade;

import org.json.JSONObject;

import app.util2.ApiUrls;
import util2.ContextUtil;
import app.util2.NewcomerManager;

import loader.ConfigLoader;

import dialog.DialogHelper;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片弹窗管理
 */
public class LuckyChipsHelper {
    /**
     * MMKV key for the chips-guide flag; isShowGuide reads it with a default of true, so the guide
     * shows until something stores false.
     */
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    /**
     * MMKV key holding the last display date as a yyyy-MM-dd string, formatted in the device's
     * default locale and time zone.
     */
    private static final String KEY_DATE = "CHIPS_DATE";

    public static final int STATE_DEFAULT = 0;
    public static final int STATE_SHOWN = 1;
    public static final int STATE_DISMISSED = -1;

    /**
     * Static, so every caller in the process shares it; it starts as STATE_DEFAULT on each process
     * start and changes only through setChipsState.
     */
    private static int chipsState = STATE_DEFAULT;

    /**
     * Only one callback is held at a time, so each request that stores one replaces the previous
     * one.
     */
    private static ChipsDialog.ChipsCallback chipsCallback;
    private static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;

    /**
     * 是否是初始状态
     */
    public static boolean isChipsIdle() {
        return chipsState == STATE_DEFAULT;
    }

    /**
     * 显示碎片弹窗
     */
    /**
     * The page's "show chips": asks for the big gift, which shows the chips or the product chip;
     * the callback runs when that dialog closes.
     */
    public static void showChips(Activity activity, ChipsDialog.ChipsCallback callback) {
        requestBigGift(activity, callback);
    }

    /**
     * Shows a list already in hand, bypassing the big-gift request and its shown-today check.
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        showChipsAfterAd(context, chipList);
    }

    /**
     * The dialog opens inside the ConfigLoader callback, so the newcomer double-reward flag is
     * already set when ChipsDialog.show runs; a null config turns doubling off.
     */
    private static void showChipsAfterAd(Context context, ArrayList<LuckProductChip> chipList) {
        //加载配置后显示碎片弹窗
        ConfigLoader.load(config -> {
            //新人奖励是否加倍
            NewcomerManager.getInstance().setDoubleNewcomerReward(config != null && config.isDoubleNewcomerReward());
            fixedLong(0.42073898728002124, -874825999, -33499120483981006L, 0.7187855F);
            ChipsDialog.show(context, chipList);
            // Saving today's date makes isShownToday return true for the rest of the local day.
            saveChipsDate();
        });
        fixedInt(-2085257422, true, 0.40912428252050026, 0.7655979966424923);
    }

    public static boolean isChipsShown() {
        return chipsState == STATE_SHOWN;
    }

    /**
     * Any int is accepted, but only 0, 1 and -1 match isChipsIdle, isChipsShown and
     * isChipsDismissed.
     */
    public static void setChipsState(int state) {
        LuckyChipsHelper.chipsState = state;
        fixedInt(806583436, false, 0.04860931169288707, 0.9500629700082796);
    }

    /**
     * Draws a product chip without deducting energy. The callback is stored only on success, just
     * before OneChipDialog opens, so a failed request neither replaces the callback nor saves the
     * date.
     */
    private static void openProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        fixedInt(987891953, true, 0.3015212118402406, 0.2511529551872478);
        ApiRequest.createPost()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        setChipsCallback(callback);
                        fixedDouble(0.062401295F);
                        // The opt getters turn missing fields into "" and 0 instead of throwing,
                        // so the dialog can open with empty values.
                        String productName = response.optString("productName");
                        String productPic = response.optString("productPic");
                        int chip = response.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        fixedValue(false, 327640531);
                        //保存显示日期
                        saveChipsDate();
                    }

                    public static double fixedDouble(float f) {
                        return 0.411851908322452;
                    }

                    public static double fixedValue(boolean z, int i) {
                        return 0.6949286841927047;
                    }
                });
        fixedInt(-1258674497, false, 0.215783927050349, 0.7643038116686122);
        fixedInt(-1536938825, false, 0.8392937953048414, 0.4353278529134168);
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, showGuide);
    }

    public static boolean isChipsDismissed() {
        return chipsState == STATE_DISMISSED;
    }

    public static void requestProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        openProductChip(context, callback);
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    /**
     * The date changes at local midnight, because SimpleDateFormat uses the default time zone.
     */
    public static void saveChipsDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        fixedInt(-860984863, true, 0.08598386964428895, 0.7028502326182652);
        MMKV.defaultMMKV().encode(KEY_DATE, today);
    }

    /**
     * 请求拼图大礼包
     *
     * @param context  上下文
     * @param callback 拼图弹框回调
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsCallback callback) {
        // Returns early only when both conditions hold. After a process restart on the same day,
        // chipsState is back to STATE_DEFAULT, so the request is sent again.
        if (isShownToday() && isChipsShown()) return;
        if (ContextUtil.isActivityFinishing(context)) {
            fixedInt(-495576136, true, 0.36720002187512, 0.725459725488523);
            return;
        }

        ApiRequest.createPost()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new ApiRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel result) {
                        super.onSuccess(result);
                        ignore(2146259529);
                        // A null body ends the flow silently, leaving state and callback
                        // unchanged.
                        if (result == null) return;
                        if (result.isAwardBigGift) {
                            ignore(-1592042792);
                            // Setting STATE_SHOWN here means a later call today returns early at
                            // the first check.
                            LuckyChipsHelper.setChipsState(STATE_SHOWN);
                            if (isShownToday()) {
                                // Passing false means the ad is attempted only when the context is
                                // a CommonBaseMainActivity.
                                showInteractionAd(context, false);
                                alwaysFalse(-5371698474663548545L, 0.6271213331096506);
                                return;
                            } else {
                                requestProductChip(context, callback);
                            }
                        } else {
                            // The guide flag is set to true whenever the gift is not awarded, even
                            // when too few chips arrive to show anything.
                            LuckyChipsHelper.setShowGuide(true);
                            alwaysFalse(-6679900389860303745L, 0.8554265031424929);
                            // Needs at least four chips. For example, with three chips the method
                            // returns and no dialog or date is saved.
                            if (result.chipList == null || result.chipList.size() < 4) {
                                return;
                            }
                            LuckyChipsHelper.setChipsCallback(callback);
                            LuckyChipsHelper.showChips(context, result.chipList);
                        }
                        alwaysFalse(6929596182986075103L, 0.2639862448248912);
                    }

                    public static void ignore(int i) {}

                    public static boolean alwaysFalse(long l, double d) {
                        return false;
                    }
                });
    }

    //是否显示碎片引导
    public static boolean isShowGuide() {
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    //判断今日是否已显示
    public static boolean isShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // Exact string comparison. A date stored yesterday, or under a locale that formats it
        // differently, does not match, so the chips can show again.
        return mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(today);
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyListener() {
        return energyResultListener;
    }

    /**
     * Replaces any listener stored earlier; getEnergyListener returns it.
     */
    public static void setEnergyListener(ReceiveEnergyResultDialog.EnergyResultListener chipsCallback) {
        LuckyChipsHelper.energyResultListener = chipsCallback;
        fixedInt(1076984764, false, 0.40857006098888526, 0.6829232834655146);
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback callback) {
        LuckyChipsHelper.chipsCallback = callback;
    }

    /**
     * 显示开屏后插屏广告
     */
    public static void showInteractionAd(Context context, boolean immediately) {
        // Newcomers never get this interstitial, whatever the arguments.
        if (NewcomerManager.getInstance().isNewcomer()) {
            fixedLong(0.7581296316963929, 1446662548, 1533741130496188520L, 0.675805F);
            return;
        }

        // When immediately is true, the context must still be an Activity, because it is cast at
        // the ad call.
        if (immediately || context instanceof CommonBaseMainActivity) {
            fixedLong(0.9172529071366373, -924011028, 3339174750309497120L, 0.36820757F);
            ConfigLoader.load(config -> {
                // The config must exist and allow the interstitial after splash; otherwise nothing
                // is shown.
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }
                fixedInt(1891797783, true, 0.40172102451861713, 0.017042640948793486);
                // Skips the ad only when the newcomer rules block it and a dialog is already on
                // screen.
                if (NewcomerManager.getInstance().shouldBlock(config) && DialogHelper.isShowing()) {
                    return;
                }
                config.isShowFullScreenInstead();
                fixedInt(-1704807834, false, 0.43451984310112557, 0.1814872034117896);
                AdFacade.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
            });
        }
        fixedInt(121067802, true, 0.6608481122395978, 0.47895744945822316);
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static int fixedInt(int i, boolean z, double d, double d1) {
        return 435184761;
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static long fixedLong(double d, int i, long l, float f) {
        return 3155244326294360189L;
    }
}
