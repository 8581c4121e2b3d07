// Stand-in for GroMore's GMAdSlotInterstitialFull (outside ad SDK, stubs/): an interstitial-full request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull {
    public GMAdSlotBaiduOption baiduOption;
    public GMAdSlotGDTOption gdtOption;
    public int width;
    public int height;
    public float volume;
    public int orientation;
    public boolean bidNotify;
    public String userId;
    public int downloadType;

    public static class Builder {
        private final GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            slot.downloadType = downloadType;
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return slot;
        }
    }
}
