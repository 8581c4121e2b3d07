// Stand-in for GroMore's GMAdSlotGDTOption (outside ad SDK, stubs/): per-network slot options, kept as given.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
