/*
 * Tracks whether this device is treated as risky and which ad limits the backend has imposed. Each
 * report adds to a persistent counter in MMKV, may set the persistent risky flag, and then sends a
 * "riskreport" event whose response updates three in-memory flags. isRisky reads the persisted
 * flag, while isRestricted, isCapped and isPaused read volatile fields that start false on each
 * new instance.
 */
package device.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;
import app.sdk.core.data.model.AdConfigData;
import app.sdk.core.data.model.AdTemplate;
import config.AdConfigHolder;

/**
 * Risk state of this device. Reported risks are counted in MMKV (AD_RISK_TIMES); an immediate
 * report, or reaching the template's limit, marks the device risky (is_risk_device) and the ad
 * layer serves no more ads. The backend's answer to a report can restrict, cap or pause ads.
 */
public class RiskDeviceChecker implements RiskDeviceCallback {
    static final String KEY_RISK_DEVICE = "is_risk_device";
    static final String KEY_RISK_TIMES = "AD_RISK_TIMES";

    /**
     * Volatile so that writes made in the report response are seen by readers on other threads.
     */
    private volatile boolean restricted;
    private volatile boolean capped;
    private volatile boolean paused;

    @Override
    public boolean isRisky(boolean checkLocal) {
        // With checkLocal false the answer is false without touching storage.
        return checkLocal && MMKV.defaultMMKV().decodeBool(KEY_RISK_DEVICE, false);
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    @Override
    public boolean isCapped() {
        return capped;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public void report(boolean immediate, String type, String detail) {
        MMKV kv = MMKV.defaultMMKV();
        // decodeInt gives 0 for a missing key, so the first report stores 1.
        int times = kv.decodeInt(KEY_RISK_TIMES) + 1;
        kv.encode(KEY_RISK_TIMES, times);
        int limit = riskLimit();
        // Example: with limit 3 the device is flagged on the third report; a limit of 0, as when
        // no template or indicator exists, flags only immediate reports. Nothing here clears the
        // flag.
        if (immediate || (limit > 0 && times >= limit)) {
            kv.encode(KEY_RISK_DEVICE, true);
        }
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
            params.put("detail", detail);
            params.put("times", times);
            params.put("immediate", immediate);
        } catch (JSONException ignored) {
        }
        ApiClient.getInstance().sendEvent("riskreport", params, response -> {
            // Each flag keeps its current value when the response lacks that key.
            restricted = response.optBoolean("restricted", restricted);
            capped = response.optBoolean("capped", capped);
            paused = response.optBoolean("paused", paused);
        }, null);
    }

    private static int riskLimit() {
        AdConfigData.AdConfigModel model = AdConfigHolder.getInstance().getModel();
        if (model == null || model.getTemplate() == null || model.getTemplate().getRiskIndicator() == null) {
            return 0;
        }
        AdTemplate.RiskIndicator ri = model.getTemplate().getRiskIndicator();
        return ri.getLimit();
    }
}
