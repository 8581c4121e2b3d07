// Stand-in for GroMore's GMAdSlotNative (outside ad SDK, stubs/): a native (feed) request.
// Style type 1 asks for express ads (rendered by the network), 2 for self-rendered ones.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    public int adStyleType;
    public GMAdSlotBaiduOption baiduOption;
    public int width;
    public int height;
    public int downloadType;
    public int adCount = 1;
    public boolean bidNotify;
    public boolean muted;

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setAdStyleType(int adStyleType) {
            slot.adStyleType = adStyleType;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            slot.downloadType = downloadType;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
