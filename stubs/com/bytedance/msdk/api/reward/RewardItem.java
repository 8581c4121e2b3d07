// Stand-in for GroMore's RewardItem (outside ad SDK, stubs/): the reward a finished video grants.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final String rewardName;
    private final float amount;

    public RewardItem(String rewardName, float amount) {
        this.rewardName = rewardName;
        this.amount = amount;
    }

    /**
     * Always true here; the real SDK reports whether the reward was verified.
     */
    public boolean rewardVerify() {
        return true;
    }

    public String getRewardName() {
        return rewardName;
    }

    public float getAmount() {
        return amount;
    }
}
