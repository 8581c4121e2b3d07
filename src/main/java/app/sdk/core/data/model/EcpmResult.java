package app.sdk.core.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** The best cached eCPM of a slot, as adcache.AdLoader.queryEcpm reports it. */
public class EcpmResult {
    /**
     * When success is false, getEcpm gives 0 whatever info holds.
     */
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The eCPM in cents, 0 when nothing is cached or the network sent no number. */
    public double getEcpm() {
        if (!success || info == null || info.getPreEcpm() == null) {
            return 0;
        }
        // getPreEcpm is text; text that is not a number counts as 0 instead of throwing.
        try {
            return Double.parseDouble(info.getPreEcpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
