package app.ad.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONObject;

import android.text.TextUtils;

import ads.AesCipher;
import ads.IdUtils;
import app.sdk.core.data.model.AdTemplate;
import app.sdk.core.ui.common.error.RequestError;
import config.AdConfigHolder;
import http.HttpCallbacks;
import http.RequestQueue;
import net.HttpResponseData;
import request.AdLoader;
import request.HttpRequest;

/**
 * PopupApi over the HTTP request queue. The parameters are signed with the user's token and the
 * app's ids (IdUtils.fillIds); GET parameters go into the query string; a POST body is the JSON of
 * the parameters, AES-encrypted. An error status, a failed connection or an answer
 * that is not JSON reaches onErrorResponse with a message.
 */
public class PopupApiImpl implements PopupApi {

    private final RequestQueue queue = AdLoader.create(null);
    private int coin;

    @Override
    public void submit(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        StringBuilder url = new StringBuilder(baseUrl).append(path);
        // Null params become an empty object so the ids can still be added and the query built.
        if (params == null) {
            params = new JSONObject();
        }
        // signed with the user's token and the app's ids, as ApiClient signs its requests
        IdUtils.fillIds(params);
        // Uses '&' if the URL already has a query: a path ending in x?a=1 gets &key=value; one
        // without gets ?key=value.
        url.append(url.indexOf("?") < 0 ? "?" : "&").append(toQuery(params));
        queue.add(new HttpRequest(HttpRequest.GET, url.toString(), null, listener(callback), errorListener(callback)));
    }

    @Override
    public void requestAsync(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        if (params == null) {
            params = new JSONObject();
        }
        IdUtils.fillIds(params);
        // The body is the encrypted JSON text, not form fields.
        String body = AesCipher.encrypt(params.toString());
        queue.add(new HttpRequest(HttpRequest.POST, baseUrl + path, body, listener(callback), errorListener(callback)));
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        submit(baseUrl, path, params, callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        requestAsync(baseUrl, path, params, callback);
    }

    @Override
    public void setCoin2(int coin) {
        this.coin = coin;
    }

    /** A user token is held (set by the login). */
    @Override
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(AdConfigHolder.getInstance().getToken());
    }

    /** The SDK has been initialised with its config. */
    @Override
    public boolean isActive() {
        // Active means the config holder does not report itself blocked.
        return !AdConfigHolder.getInstance().isBlocked();
    }

    /** Statistics are sent once the SDK is initialised. */
    @Override
    public boolean isStatEnabled() {
        return isActive();
    }

    /** The backend's ad config has come. */
    @Override
    public boolean isReady() {
        return AdConfigHolder.getInstance().getModel() != null;
    }

    /** The ad config has come and doesn't switch the app off. */
    @Override
    public boolean isAppOpen() {
        // isReady() comes first so a null model is never dereferenced. Before the config arrives
        // both this and isVerifyMode() are false.
        return isReady() && AdConfigHolder.getInstance().getModel().getOff() == 0;
    }

    /** The ad config switches the app off: the plain pages, as for a review. */
    @Override
    public boolean isVerifyMode() {
        // Any non-zero off value counts as verify mode.
        return isReady() && AdConfigHolder.getInstance().getModel().getOff() != 0;
    }

    /** The user's own features: the app is open and the user logged in. */
    @Override
    public boolean isEnabled() {
        return isAppOpen() && isLoggedIn();
    }

    @Override
    public AdTemplate getTemplate() {
        // Null until the ad config has arrived.
        return isReady() ? AdConfigHolder.getInstance().getModel().getTemplate() : null;
    }

    private static String toQuery(JSONObject params) {
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            try {
                // '&' only goes between pairs, never in front of the first.
                if (sb.length() > 0) {
                    sb.append("&");
                }
                // Keys and values are both URL-encoded and non-string values use their string
                // form: {"a b":1} becomes a+b=1.
                sb.append(URLEncoder.encode(key, "utf-8")).append("=")
                        .append(URLEncoder.encode(params.optString(key), "utf-8"));
            } catch (UnsupportedEncodingException ignored) {
            }
        }
        return sb.toString();
    }

    private static HttpCallbacks.ResponseListener<JSONObject> listener(final ResponseCallback callback) {
        return response -> {
            // A null callback drops the answer.
            if (callback != null) {
                callback.onResponse(response);
            }
        };
    }

    private static HttpCallbacks.ErrorListener errorListener(final ResponseCallback callback) {
        return error -> {
            if (callback != null) {
                callback.onErrorResponse(message(error));
            }
        };
    }

    private static String message(RequestError error) {
        HttpResponseData response = error.networkResponse;
        if (response != null) {
            // An HTTP status wins over the exception's message, e.g. "HTTP 500".
            return "HTTP " + response.statusCode;
        }
        // Falls back to the class's simple name, so the message is never null.
        return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
    }
}
