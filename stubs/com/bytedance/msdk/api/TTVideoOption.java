// Stand-in for GroMore's TTVideoOption (outside ad SDK, stubs/): video options of a request, kept as given.
package com.bytedance.msdk.api;

public class TTVideoOption {
    public boolean muted;
    public float admobAppVolume;
    public GDTExtraOption gdtExtraOption;
    public BaiduExtraOptions baiduExtraOption;

    public static class Builder {
        private final TTVideoOption option = new TTVideoOption();

        public Builder setMuted(boolean v) {
            option.muted = v;
            return this;
        }

        public Builder setAdmobAppVolume(float v) {
            option.admobAppVolume = v;
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption v) {
            option.gdtExtraOption = v;
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions v) {
            option.baiduExtraOption = v;
            return this;
        }

        public TTVideoOption build() {
            return option;
        }
    }
}
