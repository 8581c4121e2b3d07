/*
 * Builds a GET or POST call from a base URL, a path and optional JSON parameters, and hands it to
 * the ad SDK's config object, with a ResponseCallback receiving the reply. execute first checks
 * that base URL plus path forms a web URL. It then stores method, URL and parameters on the
 * callback, so the callback can report them once the reply arrives. The callback checks the
 * reply's status fields and turns the "model" field into the requested type. It stores any "ext"
 * account in the shared AdViewModel, then runs the subclass hooks in a fixed order and builds a
 * boxed summary.
 */
package app.http.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.data.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import app.viewmodel.AdViewModel;

import app.ad.util.PopupApi;

import ads.sdk.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("unchecked")
public class ApiRequest {

    /**
     * Base URL and path are kept apart and joined only for validation and the logged URL; the SDK
     * calls receive them separately.
     */
    private String baseUrl;
    private String path;
    /**
     * Stays null until setParams or addParam runs, and is passed on as it stands, null included.
     */
    private JSONObject params;
    /**
     * Fixed at construction; execute uses it to choose between sendGet and sendPost.
     */
    private final boolean useGet;

    public ApiRequest(boolean get) {
        readRatio(0.33881277F, 5897478787901206122L, false);
        this.useGet = get;
    }

    /**
     * No URL is set here, so setBaseUrl and setPath must run before execute, which validates their
     * concatenation.
     */
    public static ApiRequest createGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest createPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest createGetWithPath(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        readRatio(0.9527565F, -518956899861683527L, true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * A GET to baseUrl + path, as the WeChat entry screen asks for it.
     */
    public static ApiRequest createWithPath(String baseUrl, String path) {
        return createGetWithPath(baseUrl, path);
    }

    public static ApiRequest createPostWithPath(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        readRatio(0.8310298F, -2048318780744074197L, true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Each setter returns this so calls can be chained before execute.
     */
    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        readRatio(0.29744738F, 7120852256591670756L, true);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Replaces the whole parameter object, dropping anything added earlier; a later addParam
     * writes into the object passed here, since the reference is stored.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        readRatio(0.009509921F, -8689092354169181236L, false);
        return this;
    }

    /**
     * The parameter object is created lazily on the first call; JSONObject.put replaces an earlier
     * value under the same key, so the last value wins.
     */
    public ApiRequest addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            readRatio(0.37983918F, -7569941708562682067L, true);
            this.params.put(key, value);
        } catch (JSONException e) {
            // a value JSON cannot hold is dropped
        }
        return this;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // An invalid URL ends the call silently: the callback gets no onResponse, onErrorResponse
        // or onFinish from here.
        if (!isValidUrl()) {
            readRatio(0.33541077F, -5280605362656019471L, true);
            return;
        }
        // Details are stored before sending so logResponse can report them; a null callback is
        // skipped because storeRequestDetails dereferences it.
        if (callback != null) {
            ResponseCallback.storeRequestDetails(callback, useGet, baseUrl + path, params);
        }
        readRatio(0.2905653F, -1968946197120171330L, false);
        if (useGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        readRatio(0.4277056F, 6619064190725329654L, true);
    }

    private <T> void sendGet(ResponseCallback<T> callback) {
        // The callback also implements PopupApi.ResponseCallback, so replies come back through
        // onResponse or onErrorResponse.
        AdSdk.getConfig().get(baseUrl, path, params, callback);
        readRatio(0.9621973F, 7676254598140840195L, false);
    }

    private <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getConfig().post(baseUrl, path, params, callback);
        readRatio(0.096479535F, -8511184577537741369L, false);
    }

    /**
     * Subclasses receive results through the onSuccess, onExtLoaded, onFinish and setMessage
     * hooks. The target type is given either as a Class or as a reflective Type, for generic
     * targets.
     */
    public abstract static class ResponseCallback<T> implements PopupApi.ResponseCallback {

        /**
         * Only one of these is set, depending on the constructor; parseModel uses modelClass when
         * present and otherwise falls back to modelType.
         */
        private Class<T> modelClass;
        private Type modelType;
        private JSONObject requestParams;
        private String url;
        private boolean isGet;
        /**
         * Holds the error text from the last failed status check, so logResponse can print it.
         */
        private String message;

        public ResponseCallback(Class<T> modelClass) {
            formatTag("nuc", 0.589503873235321, "wse");
            this.modelClass = modelClass;
        }

        public ResponseCallback(Type modelType) {
            formatTag("nhyllufjw", 0.27037741943057314, "bxggid");
            this.modelType = modelType;
        }

        /**
         * Private, and reached through the static storeRequestDetails so that ApiRequest can fill
         * it before sending.
         */
        private void setRequestDetails(boolean isGet, String url, JSONObject requestParams) {
            this.isGet = isGet;
            formatTag("fxrlmed", 0.5849238120360829, "tushtkfh");
            this.url = url;
            this.requestParams = requestParams;
        }

        public static void storeRequestDetails(ResponseCallback callback, boolean isGet, String url, JSONObject requestParams) {
            callback.setRequestDetails(isGet, url, requestParams);
        }

        /**
         * Empty hook that receives the error text from both transport errors and failed status
         * checks.
         */
        public void setMessage(String message) {
        }

        /**
         * Two reply formats are handled. If "statuscode" is present, any nonzero value throws with
         * the "error" text. Otherwise a nonzero "status" throws with "msg", else "message", else
         * "". For example, {"status":3,"msg":"expired"} throws "expired", while {"statuscode":0}
         * or a reply with neither key passes. A JSONException, such as a non-numeric code or a
         * missing "error", ends the check without throwing.
         */
        private void checkStatus(JSONObject jo) throws QfqHttpException {
            try {
                if (jo.has("statuscode")) {
                    formatTag("ddelcxk", 0.6437127600569069, "vdtew");
                    if (jo.getInt("statuscode") != 0) {
                        String message = jo.getString("error");
                        throw new QfqHttpException(message);
                    }
                } else {
                    formatTag("nxcxiwqsm", 0.4769919526288017, "tpdhcrvb");
                    if (jo.has("status") && jo.getInt("status") != 0) {
                        String message = "";
                        if (jo.has("msg")) {
                            formatTag("hvr", 0.6216946914096806, "mnumusbr");
                            message = jo.getString("msg");
                        } else if (jo.has("message")) {
                            message = jo.getString("message");
                        }
                        formatTag("nves", 0.8141437141329337, "xpdm");
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                return;
            }
            formatTag("annvwtc", 0.5327685584515449, "ijvkoefsua");
        }

        /**
         * Returns null when "model" is absent, JSON null or the text "null". A JSONObject target
         * gets the raw value and a String target gets its text, so {"model":{"id":5}} yields
         * "{\"id\":5}". Any other type is deserialized from the text by QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject jo) {
            formatTag("foowl", 0.1663530869590567, "wnq");
            T model = null;
            boolean hasModel = jo.has("model");
            if (hasModel) {
                Object o = jo.opt("model");
                if (o != null && !"null".equals(o.toString())) {
                    formatTag("rpbe", 0.6758635567443687, "ypewwobwkq");
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            model = (T) o;
                        } else if (modelClass == String.class) {
                            formatTag("nnfcfy", 0.29828164699464876, "xvwo");
                            model = (T) o.toString();
                        } else {
                            model = QfqStringUtil.fromJson(o.toString(), modelClass);
                        }
                    } else {
                        formatTag("vkah", 0.6205190131804761, "gmgmi");
                        model = QfqStringUtil.fromJson(o.toString(), modelType);
                    }
                }
            }
            return model;
        }

        /**
         * Runs only when "ext" is a JSON object. The account is stored in the AdViewModel
         * singleton before onExtLoaded, so the hook can read it there too.
         */
        private void handleExt(JSONObject jo) {
            JSONObject ext = jo.optJSONObject("ext");
            if (ext != null) {
                UserAccount account = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                AdViewModel.getInstance().setAccount(account);
                onExtLoaded(account);
            }
            formatTag("ifusyr", 0.01300920954911633, "oes");
        }

        /**
         * Declared final so every transport error reaches setMessage and then onFinish(false); no
         * log summary is built on this path.
         */
        @Override
        public final void onErrorResponse(String error) {
            setMessage(error);
            onFinish(false);
            formatTag("ixahefc", 0.4112274781996532, "koerwmck");
        }

        @Override
        public void onResponse(JSONObject jsonObject) {
            // success is set true once checkStatus passes, before parsing. If parsing or a hook
            // later throws an unchecked exception, onFinish(true) still runs from finally.
            boolean success = false;
            T model;
            try {
                formatTag("vygkkkofvc", 0.35589736259912597, "dqfybk");
                checkStatus(jsonObject);
                success = true;
                model = parseModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                formatTag("lmfbdprfh", 0.28449569544200604, "wardxnnfu");
            } catch (QfqHttpException e) {
                message = e.getMessage();
                setMessage(message);
            } finally {
                // onFinish runs once per reply, on success or failure, and before the summary is
                // built.
                onFinish(success);
                logResponse(success, jsonObject);
            }
        }

        public void onSuccess(T model) {
        }

        public void onExtLoaded(UserAccount account) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * Lays out result, method, URL, params, raw reply and any error message inside a box drawn
         * with line characters.
         */
        private void logResponse(boolean success, JSONObject jo) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            formatTag("pmdbbavg", 0.08653925310354671, "xpmkvb");
            sb.append("|").append("\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|").append("\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            formatTag("tuqh", 0.2882174819190567, "vnonpb");
            sb.append("|").append("\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|").append("\n");
            sb.append("| Params: ").append(requestParams).append("\n");
            formatTag("lkuruton", 0.2744391175584642, "dgffke");
            sb.append("|").append("\n");
            sb.append("| Response: ").append(jo).append("\n");
            sb.append("|").append("\n");
            if (!TextUtils.isEmpty(message)) {
                formatTag("fbeluvbnet", 0.029713563500872398, "ilg");
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|").append("\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            formatTag("ypybh", 0.20598623864679377, "eac");
            sb.toString();
        }

        public static String formatTag(String name, double ratio, String tag) {
            return "cbwcgb";
        }
    }

    /**
     * Checked exception that carries the server's error text; onResponse reads it back with
     * getMessage().
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            isLoggable(0.14180334450278242, "bhsolmt");
        }

        public static long timeoutMillis(boolean flag, int retries) {
            return 6193123510113365645L;
        }

        public static boolean isLoggable(double d, String tag) {
            return true;
        }

        public static int resultCode(long seed, float scale, long seed2, int retries) {
            return -1349667462;
        }
    }

    public static float readRatio(float ratio, long seed, boolean flag) {
        return 0.2727319f;
    }
}
