/*
 * Contract for handling an Android Intent; noteValue has an empty body.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    static void noteValue(float value) {
    }

    void handleIntent(Intent intent);
}
