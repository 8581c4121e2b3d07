package com.example.sdk.core.ui.pop;

/**
 * Set as the tag of a pop window's feed-ad container: the ad shows delay seconds after it renders.
 */
public class PopDelayConfig {
    /**
     * In seconds, counted from when the ad renders.
     */
    public int delay;

    public PopDelayConfig(int delay) {
        this.delay = delay;
    }
}
