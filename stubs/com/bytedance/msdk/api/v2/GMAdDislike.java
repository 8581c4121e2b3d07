// Stand-in for GroMore's GMAdDislike (outside ad SDK, stubs/): the dislike dialog of a native ad.
// Shown, it tells the callback (the one set when the dialog answers) that the first reason was picked.
package com.bytedance.msdk.api.v2;

import com.bytedance.AdStandIn;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                GMDislikeCallback cb = callback;
                if (cb != null) {
                    cb.onShow();
                    cb.onSelected(0, "not interested");
                }
            }
        });
    }
}
