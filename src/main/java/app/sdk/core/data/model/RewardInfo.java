/*
 * Holds the text and amounts shown for one reward scene, filled through the constructor and
 * adjustable through setters. The static helpers scaleFactor, logEvent and flushReward return
 * fixed values or nothing. The constructor and setters that call them discard the result, so the
 * stored fields are the only effect.
 */
package app.sdk.core.data.model;

public class RewardInfo {

    /**
     * 当前奖励场景对应的adcode
     */
    private String adCode;
    /**
     * 奖励倍数
     */
    private int multipleCount;
    /**
     * 标题
     */
    private String title;
    /**
     * 内容
     */
    private String text;
    /**
     * 奖励数量
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Takes title before adCode, unlike the field order, so positional callers must match this
     * order. rewardCount and rewardUnit are Strings kept exactly as passed, while multipleCount is
     * the only numeric field.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logEvent(-659303419, 1991480304, "bhwxsnk");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        scaleFactor(0.3449158019812829, "durysvyipy", 888051877);

        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
    public static float scaleFactor(double factor, String tag, int count) {
        return 0.3727113F;
    }
    public static float logEvent(int code, int level, String tag) {
        return 0.30550468F;
    }
    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }
    /**
     * Takes three numbers and does nothing with them.
     */
    public static void flushReward(double amount, float weight, double bonus) {}

    /**
     * The count is kept as text, so any arithmetic on it needs the caller to parse it first.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        flushReward(0.8213604270052599, 0.88875306F, 0.6153440849977964);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scaleFactor(0.3295916507024833, "wdrniymrd", 113272885);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        flushReward(0.12330531239848885, 0.38155222F, 0.7196829185381465);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
