// Stand-in for GroMore's GMAdSlotFullVideo (outside ad SDK, stubs/): a full-screen video request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo {
    public GMAdSlotGDTOption gdtOption;
    public GMAdSlotBaiduOption baiduOption;
    public String userId;
    public int downloadType;
    public boolean bidNotify;
    public int orientation;

    public static class Builder {
        private final GMAdSlotFullVideo slot = new GMAdSlotFullVideo();

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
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

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public GMAdSlotFullVideo build() {
            return slot;
        }
    }
}
