// Stand-in for GroMore's GMSettingConfigCallback (outside ad SDK, stubs/).
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
