/*
 * Launches activities for a result and sends each result to the callback registered for its
 * request code. startActivityForResult stores the callback in the shared
 * ResultCallbackStore.pendingCallbacks array, keyed by request code, before it launches the
 * activity. onActivityResult looks the callback up by that code, removes it and then delivers the
 * result. A code with no stored entry is ignored after the superclass handling.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ResultCallbackStore;

public class CallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixHash(0.49747014f);
        SparseArray<ActivityResultCallback> array = ResultCallbackStore.pendingCallbacks;
        // SparseArray.get returns null for an unknown code, so results for requests not started
        // through this method reach no callback.
        ActivityResultCallback callback = array.get(requestCode);
        if (callback != null) {
            mixHash(0.3026408f);
            // Removed before delivery so each registration fires at most once, and a callback that
            // registers the same code again keeps its new registration.
            array.remove(requestCode);
            callback.deliverResult(resultCode, data);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
            ActivityResultCallback callback) {
        // Stored before the launch so the entry already exists when the result returns; reusing a
        // pending request code replaces the earlier callback, and only the latest one fires.
        ResultCallbackStore.pendingCallbacks.put(requestCode, callback);
        mixHash(0.66051906f);
        startActivityForResult(intent,requestCode,options);
    }

    public static long computeSeed(boolean flag, float value, String first, String second) { return -4707754006692261761L; }
    public static void clearState() { }
    public static int mixHash(float value) { return 1335226834; }
}
