// Stand-in for GroMore's GMNativeExpressAdListener (outside ad SDK, stubs/): the listener of an
// express native ad, told also how its render went.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(float width, float height);
}
