// Stand-in for GroMore's GDTExtraOption (outside ad SDK, stubs/): GDT video options, kept as given.
package com.bytedance.msdk.api;

public class GDTExtraOption {
    public boolean autoPlayMuted;
    public boolean detailPageMuted;
    public boolean enableDetailPage;
    public boolean enableUserControl;
    public int maxVideoDuration;
    public int minVideoDuration;
    public int feedExpressType;
    public int autoPlayPolicy;
    public int downAppConfirmPolicy;
    public int browserType;

    public static class Builder {
        private final GDTExtraOption option = new GDTExtraOption();

        public Builder setGDTAutoPlayMuted(boolean v) {
            option.autoPlayMuted = v;
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean v) {
            option.detailPageMuted = v;
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean v) {
            option.enableDetailPage = v;
            return this;
        }

        public Builder setGDTEnableUserControl(boolean v) {
            option.enableUserControl = v;
            return this;
        }

        public Builder setGDTMaxVideoDuration(int v) {
            option.maxVideoDuration = v;
            return this;
        }

        public Builder setGDTMinVideoDuration(int v) {
            option.minVideoDuration = v;
            return this;
        }

        public Builder setFeedExpressType(int v) {
            option.feedExpressType = v;
            return this;
        }

        public Builder setAutoPlayPolicy(int v) {
            option.autoPlayPolicy = v;
            return this;
        }

        public Builder setDownAPPConfirmPolicy(int v) {
            option.downAppConfirmPolicy = v;
            return this;
        }

        public Builder setBrowserType(int v) {
            option.browserType = v;
            return this;
        }

        public GDTExtraOption build() {
            return option;
        }
    }
}
