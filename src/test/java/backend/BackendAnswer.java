/*
 * Collects one backend answer for a test: each of the three callbacks stores its payload in body
 * or error and sets done, and await hands that flag and a failure message to AppRun.await.
 */
package backend;

import org.json.JSONObject;

import app.sdk.core.ui.common.error.RequestError;
import http.HttpCallbacks;
import vch.qqf.walk.dev.AppRun;
import vch.qqf.common.loader.QfqNetworkLoader;

/** One request's answer, through either callback style the app's requests use (ApiClient's or the network loader's). */
class BackendAnswer implements HttpCallbacks.ResponseListener<JSONObject>, HttpCallbacks.ErrorListener,
        QfqNetworkLoader.QfqNetworkCallback {
    JSONObject body;
    /**
     * Holds the RequestError or the plain message string, depending on which error callback fired,
     * so tests can print it or compare it with a String.
     */
    Object error;
    boolean done;

    @Override
    public void onResponse(JSONObject response) {
        body = response;
        done = true;
    }

    @Override
    public void onErrorResponse(RequestError e) {
        error = e;
        done = true;
    }

    @Override
    public void onErrorResponse(String errMsg) {
        error = errMsg;
        done = true;
    }

    void await() {
        AppRun.await(() -> done, "no answer from the backend");
    }
}
