package util2;

import android.app.Activity;
import android.content.Context;

/**
 * Context checks for callers that receive a plain Context but may be handed an Activity.
 */
public class ContextUtil {

    /**
     * True when the context is an Activity that is finishing or already destroyed.
     */
    public static boolean isActivityFinishing(Context context) {
        // Any other context, null included, counts as not finishing.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
