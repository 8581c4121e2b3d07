/*
 * Starts an ad request through AdHelper and routes its results back to a RequestListener via
 * NotificationCenter. Each request gets a 10-character random id, and getRequestKey encodes it
 * with IdUtils into the key the listener is registered under, so the id passed to AdHelper and the
 * key stay paired. Results arrive as strings; refresh drops the registration and all state.
 */
package ubae;

import android.app.Activity;

import java.util.Random;

import ads.IdUtils;
import ads.StringUtils3;
import ads.sdk.AdRequester;
import app.ad.util.AdHelper;
import app.ad.web.NotificationCenter;

public class AdRequestSession implements AdRequester {

    private String randomId;
    private String requestKey;

    private RequestListener callback;

    private void release() {
        if (getRequestKey() != null) {
            // Removal goes through scheduleRemoval with the current key; id, key and listener are
            // then cleared so the next request mints new ones.
            NotificationCenter.getInstance().scheduleRemoval(getRequestKey());
        }
        randomId = null;
        requestKey = null;
        callback = null;
    }

    private void resetState() {
        randomId = null;
        requestKey = null;
    }

    /**
     * Lazily creates the id, so getRequestKey and requestAd see the same value until resetState or
     * release clears it.
     */
    private String ensureRandomId() {
        if (randomId == null) {
            randomId = randomString(10);
        }
        return this.randomId;
    }

    /**
     * Each character is picked uniformly from 36 letters and digits; a length of 10 gives 36^10
     * possible ids.
     */
    public String randomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buf.append(str.charAt(random.nextInt(36)));
        }
        return buf.toString();
    }

    @Override
    public void requestAd(Activity activity, int type, String params, RequestListener listener) {
        // Clearing first forces a fresh id and key for this request; registering before
        // AdHelper.loadAd puts the listener in place under that key before the load starts.
        resetState();
        loadAd(listener);
        AdHelper.loadAd(type, ensureRandomId(), activity, params);
    }

    private void loadAd(final RequestListener listener) {
        this.callback = listener;
        NotificationCenter.getInstance().addListener(getRequestKey(), new NotificationCenter.Callback() {
            @Override
            public void onClick(String result) {
                // Empty results are ignored; "close" or "inherit" close the dialog, and other text
                // is passed on with the id held at delivery time, not a copy taken at request
                // time.
                if (!StringUtils3.isEmpty(result)) {
                    if (result.equals("close") || result.equals("inherit")) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            callback.onRequestResult(randomId, result);
                        }
                    }
                }
            }
        });
    }

    public String getRequestKey() {
        if (requestKey == null) {
            requestKey = IdUtils.encodeKey(ensureRandomId());
        }
        return requestKey;
    }

    @Override
    public void refresh() {
        release();
    }
}
