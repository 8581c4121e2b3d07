// Stand-in for Baidu Mobads' INativeVideoListener (outside ad SDK, stubs/).
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
