package report;

import org.json.JSONObject;

import app.ad.util.SensorsTracker;

/**
 * The app's event monitor: the statistics loader hands each event here, and it goes out on the
 * app's Sensors event route (SensorsTracker) like the other tracked events.
 */
public class AppMonitor {

    public static void recordEvent(String name, JSONObject params) {
        // Name and params go on unchanged; nothing is filtered or batched here.
        SensorsTracker.trackEvent2(name, params);
    }
}
