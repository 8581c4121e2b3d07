// Stand-in for GroMore's TTSettingConfigCallback (outside ad SDK, stubs/).
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
