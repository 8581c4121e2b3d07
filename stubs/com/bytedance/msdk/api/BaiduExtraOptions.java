// Stand-in for GroMore's BaiduExtraOptions (outside ad SDK, stubs/): Baidu video options, kept as given.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    public int gdtExtraOption;
    public boolean cacheVideoOnlyWifi;

    public static class Builder {
        private final BaiduExtraOptions options = new BaiduExtraOptions();

        public Builder setGDTExtraOption(int v) {
            options.gdtExtraOption = v;
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean v) {
            options.cacheVideoOnlyWifi = v;
            return this;
        }

        public BaiduExtraOptions build() {
            return options;
        }
    }
}
