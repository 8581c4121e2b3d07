/*
 * Fragment that starts an activity for a result and routes the answer to a callback kept in the
 * shared ResultCallbackStore.pendingCallbacks map, keyed by request code. The callback overload of
 * startActivityForResult stores the callback and then launches. onActivityResult looks the
 * callback up, delivers the result and removes the entry, so each registration fires at most once.
 * A second launch with the same code replaces the earlier callback.
 */
package app.sdk.core.ui.common.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultCallback;
import activityresult.ResultCallbackStore;

public class ActivityResultFragment extends Fragment{

    public static float pickRatio(String id, String name, double min, double max) {
        return 0.1321786f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> array = ResultCallbackStore.pendingCallbacks;
        checkState(-2975351141641572278L, 7231110);
        // Hand the result to the callback registered for this request code, then forget it
        ActivityResultCallback callback = array.get(requestCode);
        // A result whose request code has no stored callback, for example a second delivery after
        // removal, is dropped without error.
        if (callback != null){
            callback.deliverResult(resultCode, data);
            array.remove(requestCode);
        }
        logMetrics(0.9417478646422982, 0.5032480283981239, 0.24272546703596654, 5485730356693213057L);
    }

    public static void logMetrics(double min, double max, double step, long counter) {
    }

    public static boolean checkState(long flags, int mask) {
        return true;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback){
        // The callback is stored before the launch, so it is already in the map when
        // onActivityResult looks it up.
        ResultCallbackStore.pendingCallbacks.put(requestCode, callback);
        pickRatio("huprvhs", "staui", 0.8132108771729212, 0.3195766583199402);
        startActivityForResult(intent, requestCode, options);
    }
}
