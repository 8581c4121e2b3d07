package app.config2;

import org.json.JSONObject;

import core.AppContext;
import app.http.request.ApiRequest;
import app.resources.config.SdkManager;

/**
 * Fetches the A/B test group of one test type from the server; the callback gets the group data,
 * or null when the request failed.
 */
public class AbTestLoader {

    public interface Callback {
        void onResult(JSONObject abData);
    }

    public void fetchAbTest(int abTestType, Callback callback) {
        ApiRequest.createGetWithPath(AppContext.getContext(), "Home/GetAbTest")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .addParam("type", abTestType)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // data stays null unless onSuccess ran, so a failed request reaches the
                    // callback as null.
                    private JSONObject data;

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        data = result;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The callback is made from onFinish so it also runs when the request
                        // fails.
                        callback.onResult(data);
                    }
                });
    }
}
