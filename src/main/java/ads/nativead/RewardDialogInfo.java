/*
 * Collects the settings of a reward popup through chained setters and turns them, in toString,
 * into the JSON string the popup is built from. Each setter only stores its argument and returns
 * the same instance, so nothing is checked until toString runs. The mode picks which block is
 * written: reward fields for modes 0, 1 and 4, and the non-empty text1 to text3 for any other
 * mode. A top double-reward button and the close button are then added for every mode, with
 * default texts and "inherit" data filling in empty values. Three getters return the stored button
 * data strings.
 */
package ads.nativead;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * Unset strings stay null and unset ints and booleans stay 0 and false, so a fresh instance
 * serialises in mode 0 with no reward count and a close button reporting visible 0.
 */
public class RewardDialogInfo {

    private boolean topCloseButton; //为true时关闭按钮以“topCloseButton”输出，否则以“closeButton”输出

    private boolean visible; //可见
    private int time; //关闭按钮的等待时间
    private String data; //关闭按钮数据，为空时使用inherit
    private String rewardText; //关闭按钮文字，为空时显示“奖励到账中”
    private String closeText; //关闭按钮第二行文字，为空时显示“收下奖励”

    private int mode; //模式：0、1和4输出奖励信息，其余输出文字1-3

    private String desc; //描述

    private String rewardCount; //金额
    private String rewardUnit; //奖励单位
    private String noIntercept; //是否不拦截
    private String channel; //渠道名称
    private String taskId; //任务ID
    private String actionId; //动作ID
    private int adType; //广告类型
    private String coinDesc; //价值描述
    private String iconUrl; //广告Icon，可为空
    private String extraButtonText; //附加按钮文字，可为空
    private String extraButtonData; //附加按钮数据。可为空
    private String bottomButtonText; //按钮文字
    private boolean hasBottomButton; //模式1情况下，是否显示底部按钮
    private int timerSeconds; //按钮是否显示倒计时0：不显示，大于0显示倒计时
    private String topButtonData; //顶部奖励翻倍按钮数据

    private String title; //弹窗标题

    private String adCode; //广告位代码

    private int multipleCount; //奖励翻倍次数，输出时加1
    private String multipleText; //奖励翻倍按钮文字

    private int able; //奖励翻倍支持能力，仅在模式0和1以外输出
    private boolean isVideo; //是否的视频，是的 则显示视频翻倍，否的情况就显示倍数翻倍。

    private String text1; //文字1
    private String text2; //文字2
    private String text3; //文字3
    private String bottomButtonData; //底部按钮数据
    private boolean noCache; //无缓存


    /**
     * Only these three fields get non-zero defaults: the top button data is "click-double", and
     * the close-button wait and the bottom-button countdown both start at 3, so hasTimer is
     * written as 1 unless setTimerSeconds is given 0 or less.
     */
    public RewardDialogInfo() {
        topButtonData = "click-double";
        time = 3;
        timerSeconds = 3;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Read only by toString: 0, 1 and 4 pick the reward block, and any other value, including 2, 3
     * and negatives, picks the text block. Mode also decides whether the bottom button (mode 1
     * only) and the top button's able field (modes other than 0 and 1) are written.
     */
    public RewardDialogInfo setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Has an effect only in mode 1; in modes 0 and 4 the bottom button is skipped whatever this
     * flag says.
     */
    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * A value of 0 or less writes hasTimer 0 but still writes the raw value as the bottom button's
     * time, e.g. -1 gives hasTimer 0 and time -1.
     */
    public RewardDialogInfo setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        return this;
    }

    public RewardDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Written as the close button's time in every mode; no range is checked.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Stores the decimal string, so 0 becomes "0", which is non-empty and still writes hasReward
     * 1; only a null or empty string from setRewardCount gives hasReward 0.
     */
    public RewardDialogInfo setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    /**
     * toString writes this plus one, e.g. 2 becomes multipleCount 3. Any value above 0 makes the
     * top button appear on its own, even with no multipleText.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    /**
     * Written only when mode is neither 0 nor 1, so it does appear in mode 4 and in the text
     * modes.
     */
    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        return this;
    }

    /**
     * Gives "click-double" unless replaced, because the constructor sets that value.
     */
    public String getTopButtonData() {
        return topButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    @Override
    public String toString() {
        // Android's org.json put with a null value removes the key rather than storing null, so
        // unset strings such as adCode or desc are simply absent from the output.
        JSONObject jsonObject = new JSONObject();
        try {
            // A null title falls back to the default heading, but an empty title is written as it
            // is.
            jsonObject.put("title", title != null ? title : "恭喜获得");
            jsonObject.put("adCode", adCode);

            jsonObject.put("noCache", noCache ? 1 : 0);
            // Modes 0, 1 and 4 (the charge welcome reward) write reward fields; every other value,
            // negatives included, falls through to the text1-3 branch.
            switch (mode) {
                //奖励信息模式
                case 0:
                case 1:
                case 4:
                    // hasReward depends only on whether rewardCount is empty, so a count of "0"
                    // still reports a reward.
                    jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                    jsonObject.put("desc", desc);
                    jsonObject.put("rewardCount", rewardCount);
                    // A null or empty unit falls back to the default coin unit.
                    jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                    jsonObject.put("noIntercept", noIntercept);
                    jsonObject.put("channel", channel); //渠道名称
                    jsonObject.put("taskId", taskId);
                    jsonObject.put("actionId", actionId);
                    jsonObject.put("adType", adType);
                    jsonObject.put("coinDesc", coinDesc);
                    jsonObject.put("iconUrl", iconUrl); //广告Icon，可为空

                    //附加按钮
                    if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                        // Written when either the text or the data is set; the missing half is
                        // dropped by put(null), so the object may hold only one key.
                        JSONObject jsonButton = new JSONObject();
                        jsonButton.put("text", extraButtonText);
                        jsonButton.put("data", extraButtonData);
                        jsonObject.put("extraButton", jsonButton);
                    }

                    // Modes 0 and 4, and mode 1 without hasBottomButton, stop here. For example,
                    // mode 1 with the flag set and no text, data or timer change writes the
                    // default label, hasTimer 1, time 3 and data "inherit".
                    if (mode != 1 || !hasBottomButton)
                        break;

                    JSONObject jsonButton = new JSONObject();
                    jsonButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    jsonButton.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    jsonButton.put("time", timerSeconds);
                    jsonButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", jsonButton);
                    break;
                //其余模式只输出非空的文字
                case 2:
                case 3:
                default:
                    // Empty strings are skipped rather than written, so a text-mode popup with no
                    // texts carries none of the three keys.
                    if (!TextUtils.isEmpty(text1))
                        jsonObject.put("text1", text1);
                    if (!TextUtils.isEmpty(text2))
                        jsonObject.put("text2", text2);
                    if (!TextUtils.isEmpty(text3))
                        jsonObject.put("text3", text3);
                    break;
            }
            //顶部奖励翻倍按钮
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject jsonButton = new JSONObject();
                jsonButton.put("multipleCount", multipleCount + 1);
                jsonButton.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                jsonButton.put("data", topButtonData);
                if (mode != 0 && mode != 1)
                    jsonButton.put("able", able);
                jsonButton.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", jsonButton);
            }

            //关闭按钮
            JSONObject jsonButton = new JSONObject();
            // visible defaults to false, so the close button reports 0 unless setVisible(true) was
            // called.
            jsonButton.put("visible", visible ? 1 : 0);
            jsonButton.put("time", time);
            // Empty data falls back to "inherit", the same fallback the bottom button uses.
            jsonButton.put("data", !TextUtils.isEmpty(data) ? data : "inherit");
            jsonButton.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            jsonButton.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", jsonButton);
        } catch (Exception e) {
            // Any exception ends the build early, and the keys put so far are still returned below
            // instead of the error reaching the caller.
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    /**
     * Told the data of the button pressed on the popup.
     */
    public interface OnCancelClick {
        void onClick(String data);
    }

}
