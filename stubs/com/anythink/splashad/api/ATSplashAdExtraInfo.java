// Stand-in for TopOn's ATSplashAdExtraInfo (outside ad SDK, stubs/): how a splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /** The splash ended by its countdown running out. */
    public static final int DISMISS_TYPE_TIMEOVER = 1;

    private final int dismissType;

    ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
