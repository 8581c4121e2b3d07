package app.update;

import app.http.request.ApiRequest;
import app.sdk.core.ui.update.bean.UpdateInfo;
import core.AppContext;

/**
 * Asks the server whether a newer version is out; the callback gets the update (null when there is
 * none or the check failed).
 */
public class UpdateChecker {

    public interface Callback {
        void onChecked(UpdateInfo info);
    }

    public void checkUpdate(Callback callback) {
        ApiRequest.createGetWithPath(AppContext.getContext(), "Home/CheckUpdate")
                .execute(new ApiRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
                    // Ensures the callback runs once: after onSuccess, onFinish does not call it
                    // again. Without a success, onFinish reports null.
                    private boolean delivered;

                    @Override
                    public void onSuccess(UpdateInfo info) {
                        delivered = true;
                        callback.onChecked(info);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (!delivered) {
                            delivered = true;
                            callback.onChecked(null);
                        }
                    }
                });
    }
}
