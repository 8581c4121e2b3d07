/*
 * GET and POST requests the app performs, each from a base URL, path and JSON body; results arrive
 * as JSON or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求接口
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String baseUrl, String path, JSONObject reqContentJson, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject reqContentJson, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject responseBody);

        void onErrorResponse(String errMsg);
    }
}
