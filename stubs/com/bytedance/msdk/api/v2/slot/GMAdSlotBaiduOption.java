// Stand-in for GroMore's GMAdSlotBaiduOption (outside ad SDK, stubs/): per-network slot options, kept as given.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
