/*
 * Bridges QfqNetworkLoader calls onto one shared PopupApiImpl held in the nested Singleton class.
 * getQfqDataWithPath goes through submit and postQfqDataWithPath through requestAsync. Each uses
 * an adapter that copies the response body or error message onto the caller's callback. A null
 * callback is tolerated: the call still goes to PopupApiImpl and its outcome is dropped.
 */
package app.loader;

import org.json.JSONObject;

import app.ad.util.PopupApi;
import app.ad.util.PopupApiImpl;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject reqContentJson, final QfqNetworkCallback callback) {

        Singleton.INSTANCE.submit(baseUrl, path, reqContentJson
                , new PopupApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject responseBody) {
                        if (callback != null) {
                            callback.onResponse(responseBody);
                        }
                    }

                    @Override
                    public void onErrorResponse(String errMsg) {
                        if (callback != null) {
                            callback.onErrorResponse(errMsg);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject reqContentJson, final QfqNetworkCallback callback) {

        Singleton.INSTANCE.requestAsync(baseUrl, path, reqContentJson, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject responseBody) {
                if (callback != null) {
                    callback.onResponse(responseBody);
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errMsg);
                }
            }
        });
    }

    public static class Singleton {
        /**
         * Created when Singleton is first used, so both methods share this one instance. The field
         * is public and non-final, so reassigning it redirects every later request.
         */
        public static PopupApiImpl INSTANCE = new PopupApiImpl();

        private Singleton() {
        } // 私有构造函数
    }
}
