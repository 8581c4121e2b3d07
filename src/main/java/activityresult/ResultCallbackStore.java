package activityresult;

import android.util.SparseArray;

import app.result.ActivityResultCallback;

/**
 * The callbacks waiting for an activity result, by request code (see ActivityResultFragment and
 * CallbackFragment).
 */
public class ResultCallbackStore {
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();
}
