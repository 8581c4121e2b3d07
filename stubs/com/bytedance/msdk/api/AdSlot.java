// Stand-in for GroMore's AdSlot (outside ad SDK, stubs/; the older request of the mediation): an ad request.
package com.bytedance.msdk.api;

public class AdSlot {
    public TTVideoOption videoOption;
    public String rewardName;
    public int rewardAmount;
    public String userId;
    public String mediaExtra;
    public int orientation;
    public int adStyleType;
    public int width;
    public int height;
    public int adCount = 1;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption v) {
            slot.videoOption = v;
            return this;
        }

        public Builder setRewardName(String v) {
            slot.rewardName = v;
            return this;
        }

        public Builder setRewardAmount(int v) {
            slot.rewardAmount = v;
            return this;
        }

        public Builder setUserID(String v) {
            slot.userId = v;
            return this;
        }

        public Builder setMediaExtra(String v) {
            slot.mediaExtra = v;
            return this;
        }

        public Builder setOrientation(int v) {
            slot.orientation = v;
            return this;
        }

        public Builder setAdStyleType(int v) {
            slot.adStyleType = v;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setAdCount(int v) {
            slot.adCount = v;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
