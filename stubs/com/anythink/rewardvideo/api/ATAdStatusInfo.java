// Stand-in for TopOn's ATAdStatusInfo (outside ad SDK, stubs/): whether an ad is ready to show.
package com.anythink.rewardvideo.api;

public class ATAdStatusInfo {
    private final boolean ready;

    ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
