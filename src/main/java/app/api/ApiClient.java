/*
 * Builds and queues the SDK's HTTP calls: GET requests with URL-encoded query strings and POST/PUT
 * requests with JSON bodies, all added to one request queue created once for the process. A single
 * eagerly built instance holds that queue, and every method picks a debug or release host from the
 * shared AdConfigHolder. POST and PUT bodies are enriched by IdUtils.fillIds, then AES-encrypted
 * whenever isOuterHost reports the target host is not in its internal list. Event and statistics
 * calls return without sending when the config reports the SDK as blocked.
 */
package app.api;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ui.common.error.RequestError;
import app.sdk.core.data.model.payload.DeviceInfoPayload;
import app.sdk.core.data.model.payload.EventPayload;
import app.sdk.core.data.model.payload.EventReport;
import app.sdk.core.data.model.DeviceSecurityInfo;

import config.AdConfigHolder;

import http.HttpCallbacks;
import http.RequestQueue;

import request.AdLoader;
import request.HttpRequest;

import ads.PrefUtils;
import ads.IdUtils;
import ads.StringUtils2;
import ads.AesCipher;
import ads.StringUtils3;

public class ApiClient {

    /**
     * Created when the class loads, so AdConfigHolder must already hold a config with a context
     * before ApiClient is first referenced, or the constructor fails.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Built from the application context rather than the passed context, so the queue does not
     * hold on to an Activity.
     */
    private RequestQueue queue;

    private ApiClient() {
        AdConfigHolder config = AdConfigHolder.getConfig();
        queue = AdLoader.create(config.getContext()
                .getApplicationContext());
    }

    /**
     * The debug flag is read on every call, so switching debugConfig changes hosts for later
     * requests. A debug build uses plain http on the test host, while release uses https.
     */
    private String getBaseUrl() {
        if (AdConfigHolder.getConfig().debugConfig != null
                && AdConfigHolder.getConfig().debugConfig.isDebug()) {
            return "http://nb.test.sdkhost.example/";
        } else {
            return "https://nb.sdkhost.example/";
        }
    }

    public static ApiClient getInstance() {
        return instance;
    }

    private String getHomeUrl() {
        if (AdConfigHolder.getConfig().debugConfig != null
                && AdConfigHolder.getConfig().debugConfig.isDebug()) {
            return "http://nb.test.sdkhost.example/home/";
        } else {
            return "https://nb.sdkhost.example/home/";
        }
    }

    private String getApiUrl() {
        if (AdConfigHolder.getConfig().debugConfig != null
                && AdConfigHolder.getConfig().debugConfig.isDebug()) {
            return "http://nb.test.sdkhost.example/v1/";
        } else {
            return "https://nb.sdkhost.example/v1/";
        }
    }

    /**
     * Errors are swallowed by an empty listener, so a failed fetch reaches the caller only as a
     * missing response.
     */
    public void fetchAppOffNotice(HttpCallbacks.ResponseListener<JSONObject> listener) {
        getInstance().sendGet(getBaseUrl(), "Home/AppOffNoticeWeb", null, listener, new HttpCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
            }
        });
    }

    /**
     * An empty baseUrl falls back to the v1 API URL. The params object, when given, is changed in
     * place by fillIds.
     */
    public void sendGet(String baseUrl, String action, JSONObject params, HttpCallbacks.ResponseListener<JSONObject> responseListener, HttpCallbacks.ErrorListener errorListener) {
        if (StringUtils3.isEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        }
        StringBuilder paramStr = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        IdUtils.fillIds(params);
        try {
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String key = it.next();
                String value = params.getString(key);
                // Pairs with an empty key or value are skipped; only values are URL-encoded, so a
                // space becomes "+" while keys go in raw.
                if (!StringUtils3.isEmpty(key) && !StringUtils3.isEmpty(value)) {
                    paramStr.append("&").append(key).append("=");
                    paramStr.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            // A JSONException ends the loop early, but the pairs already appended are still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Every pair starts with "&", so the first one is dropped: "&a=1&b=x+y" becomes
        // "a=1&b=x+y". With no pairs the URL still ends in "?".
        if (paramStr.length() > 0) {
            paramStr.deleteCharAt(0);
        }
        StringBuilder urlStr = new StringBuilder(baseUrl)
                .append(action)
                .append("?")
                .append(paramStr.toString());
        HttpRequest request = new HttpRequest(urlStr.toString(), null, responseListener, errorListener);
        queue.add(request);
    }

    /**
     * Sends the MAC, Android ID and OAID plus fillExtras fields as a GET query under the v1 API
     * URL; url is the action path appended to it.
     */
    public void sendDeviceInfo(final String url, final HttpCallbacks.ResponseListener<JSONObject> responseListener, HttpCallbacks.ErrorListener errorListener) {
        Context context = AdConfigHolder.getConfig().getContext();
        JSONObject jsonObject = new JSONObject();
        String paramStr = "";
        StringBuilder paramsStr = new StringBuilder();
        try {
            jsonObject.put("mac", StringUtils3.getMac(context));
            jsonObject.put("androidid", StringUtils3.getAndroidId(context));
            jsonObject.put("oaid", AdConfigHolder.getConfig().getOaid());
            IdUtils.fillExtras(jsonObject);
            try {
                Iterator<String> it = jsonObject.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    String value = jsonObject.getString(key);
                    if (!StringUtils3.isEmpty(key) && !StringUtils3.isEmpty(value)) {
                        paramsStr.append("&").append(key).append("=");
                        paramsStr.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (paramsStr.length() > 0) {
                paramsStr.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }
        paramStr = paramsStr.toString();
        StringBuilder baseUrl = new StringBuilder(getApiUrl())
                .append(url)
                .append("?")
                .append(paramStr);
        HttpRequest request = new HttpRequest(baseUrl.toString(), null, responseListener, errorListener);
        queue.add(request);
    }

    // 判断url是否为外部链接
    public boolean isOuterHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        List list = Arrays.asList(new String[]{"nb3", "mini-game.partner.example", "nb2"});
        try {
            URL u = new URL(url);
            String host = u.getHost();
            for (int i = 0; i < list.size(); i++) {
                if (host.contains((String) list.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * The URL is the event host, then eventPath, then the device ID, each ending in "/"; for
     * eventPath "click" and device ID "abc" the tail is "sdk/click/abc/". Nothing is sent and no
     * callback runs when blocked.
     */
    public void sendEvent(String eventPath, final JSONObject params, final HttpCallbacks.ResponseListener<JSONObject> responseListener, final HttpCallbacks.ErrorListener errorListener) {
        AdConfigHolder adConfig = AdConfigHolder.getConfig();
        if (adConfig.isBlocked()) {
            return;
        }
        String baseUrl = "https://nb-event.sdkhost.example/sdk/" + eventPath + "/";
        String postPath = adConfig.getDeviceId() + "/";
        postJson(baseUrl, postPath, params, responseListener, errorListener);
    }

    /**
     * Mirrors postJson but sends with PUT. Despite the name, the body is encrypted only when
     * isOuterHost(basedUrl) is true.
     */
    public void sendEncryptedPost(String basedUrl, String path, JSONObject params, final HttpCallbacks.ResponseListener<JSONObject> responseListener, final HttpCallbacks.ErrorListener errorListener) {
        String data;
        if (params == null) {
            params = new JSONObject();
        }
        IdUtils.fillIds(params);
        if (StringUtils3.isEmpty(basedUrl)) {
            basedUrl = getApiUrl();
        }
        data = params.toString();
        if (isOuterHost(basedUrl)) {
            data = AesCipher.encrypt(params.toString());
        }
        String url = basedUrl + path;
        HttpRequest request = new HttpRequest(HttpRequest.PUT, url, data, responseListener, errorListener);
        queue.add(request);
    }

    public void uploadData(DeviceInfoPayload uploadBean, HttpCallbacks.ResponseListener<JSONObject> responseListener, HttpCallbacks.ErrorListener errorListener) {
        // The path string is sent as given, under the v1 API URL.
        postJson(getApiUrl(), "Jbhuowa", uploadBean.toJsonObj(), responseListener, errorListener);
    }

    /**
     * A null token still posts a body that carries only the fields fillIds adds.
     */
    public void reportDeviceToken(SecurityToken token, HttpCallbacks.ResponseListener<JSONObject> responseListener, HttpCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            if (token != null) {
                params.put("deviceToken", token.token);
            }
        } catch (Exception e) {
        }
        postJson(null, "DefenceBrushIsRisk", params, responseListener, errorListener);
    }

    /**
     * Both branches post to the same endpoint, so a serialization failure sends params without
     * "ext" instead of dropping the call.
     */
    public void sendDefenceConfig(DeviceSecurityInfo data, HttpCallbacks.ResponseListener<JSONObject> responseListener, HttpCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("ext", StringUtils2.toJson(data));
        } catch (Exception e) {
            postJson(null, "DefenceBrushConfig", params, responseListener, errorListener);
            return;
        }
        postJson(null, "DefenceBrushConfig", params, responseListener, errorListener);
    }

    public void trackSensorsData(EventPayload sensorsBean, HttpCallbacks.ResponseListener<JSONObject> responseListener, HttpCallbacks.ErrorListener errorListener) {
        // The full endpoint is passed as the base with an empty path, so isOuterHost checks the
        // actual target host.
        postJson(getBaseUrl() + "SensorsData/Track", "", sensorsBean.toJsonObj(), responseListener, errorListener);
    }

    public void reportEvent(EventReport eventBean, HttpCallbacks.ResponseListener<JSONObject> responseListener, HttpCallbacks.ErrorListener errorListener) {
        postJson(getApiUrl(), "eventreport", eventBean.toJsonObj(), responseListener, errorListener);
    }

    /**
     * Only events 1 to 5 are sent; any other value returns without calling either listener.
     */
    public void reportOptimizeEvent(final int event, final HttpCallbacks.ResponseListener<JSONObject> responseListener, final HttpCallbacks.ErrorListener errorListener) {
        if (event > 5 || event < 1) {
            return;
        }
        JSONObject params = new JSONObject();
        // The trace code is made once and kept in preferences, so events 1 and 2 carry the same
        // value across launches until that preference is cleared.
        String traceCode = PrefUtils.get(AdConfigHolder.getConfig().getContext(), "UserEvent-32", "");
        if (StringUtils2.isBlank(traceCode)) {
            traceCode = StringUtils3.newTraceCode();
            PrefUtils.put(AdConfigHolder.getConfig().getContext(), "UserEvent-32", traceCode);
        }
        try {
            if (event == 1) {
                params.put("id", "open_record");
                params.put("tracecode", traceCode);
            } else if (event == 2) {
                params.put("id", "open_match");
                params.put("tracecode", traceCode);
            } else if (event == 3) {
                params.put("id", "authwrite_reject");
            } else if (event == 4) {
                params.put("id", "exit_left");
            } else if (event == 5) {
                params.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Uses the same query-building rules as sendGet, but against the home URL, and fillIds
        // runs after the event fields are set.
        String paramStr = "";
        StringBuilder paramsStr = new StringBuilder();
        IdUtils.fillIds(params);
        try {
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String key = it.next();
                String value = params.getString(key);
                if (!StringUtils3.isEmpty(key) && !StringUtils3.isEmpty(value)) {
                    paramsStr.append("&").append(key).append("=");
                    paramsStr.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (paramsStr.length() > 0) {
            paramsStr.deleteCharAt(0);
        }
        paramStr = paramsStr.toString();
        StringBuilder baseUrl = new StringBuilder(getHomeUrl()).append("OptimizeEvent")
                .append("?")
                .append(paramStr);
        HttpRequest request = new HttpRequest(baseUrl.toString(), null, responseListener, errorListener);
        queue.add(request);
    }

    // Bodies sent to hosts outside the internal list are encrypted
    public void postJson(String baseUrl, String path, final JSONObject params, final HttpCallbacks.ResponseListener<JSONObject> responseListener, final HttpCallbacks.ErrorListener errorListener) {
        // A caller's params object is filled with IDs in place, not copied.
        JSONObject paramObj = params == null ? new JSONObject() : params;
        IdUtils.fillIds(paramObj);
        if (StringUtils3.isEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        }
        String data = paramObj.toString();
        if (isOuterHost(baseUrl)) {
            data = AesCipher.encrypt(paramObj.toString());
        }
        // The path is joined without a separator, so the base must end in "/" or the path must
        // begin with one.
        String url = baseUrl + path;
        HttpRequest request = new HttpRequest(HttpRequest.POST, url, data, responseListener, errorListener);
        queue.add(request);
    }

    /**
     * A fire-and-forget call: empty listeners discard both the response and any error.
     */
    public void reportOnlineStatistics() {
        AdConfigHolder adConfig = AdConfigHolder.getConfig();
        if (adConfig.isBlocked()) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("methodName", "onlineStatistics");
            param.put("frequency", 30);
        } catch (Exception ignored) {
        }
        getInstance().postJson("https://logcollect.sdkhost.example/sdk", "", param, new HttpCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
            }
        });
    }
}
