/*
 * Holds analytics events back until one upload of device properties succeeds, then sends them
 * through SensorsTracker. Two static flags shared by every method mark an upload in flight and a
 * finished upload. track either sends an event at once or queues it, and the upload's success
 * callback flushes the queue. The background loop started by startUploadLoop is one way to start
 * the upload; uploadDeviceProperties can also be called directly.
 */
package app.ad.web;

import config.AdConfigHolder;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ui.common.error.RequestError;

import ads.StringUtils3;
import app.ad.util.SensorsTracker;
import app.api.ApiClient;
import http.HttpCallbacks;

public class EventUploader {
    /**
     * Set while a request is outstanding so that overlapping calls return early; cleared on
     * success, on error, or on a JSON failure.
     */
    private static final AtomicBoolean uploadInProgress = new AtomicBoolean(false);
    /**
     * Set only by a successful response and never cleared, so after that the upload never runs
     * again and track stops queuing.
     */
    private static final AtomicBoolean uploadDone = new AtomicBoolean(false);

    // Checks the distinct id up to three times, four seconds apart, and uploads the
    // device properties as soon as the check fails.
    public static void startUploadLoop() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Three passes of 4000 ms give about 12 seconds; if the id is accepted every time,
                // the loop ends without uploading.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Stops the loop once another caller has already completed the upload.
                    if (uploadDone.get()) return;
                    String id = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!StringUtils3.isValidDistinctId(id)) {
                        uploadDeviceProperties();
                        return;
                    }
                }
            }
        }).start();
    }

    public static synchronized void uploadDeviceProperties() {
        // The method lock plus this check keeps a second request from starting while one is
        // pending or after one has succeeded.
        if (uploadInProgress.get() || uploadDone.get()) return;
        try {
            uploadInProgress.set(true);
            JSONObject params = new JSONObject();
            params.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            params.put("mac", StringUtils3.getMacAddress(AdConfigHolder.getConfig().getContext()));
            params.put("androidId", StringUtils3.getAndroidId(AdConfigHolder.getConfig().getContext()));
            params.put("osVersion", String.valueOf(Build.VERSION.SDK_INT));
            params.put("oaid", AdConfigHolder.getConfig().getOaid());

            // The request runs asynchronously, so the flags are reset in the callbacks rather than
            // when this call returns.
            ApiClient.getInstance().postJson(null, "SaveSensorsProperties", params, new HttpCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    uploadInProgress.set(false);
                    uploadDone.set(true);
                    // Sends the events that track queued before success, now that uploadDone is
                    // set.
                    flush();
                }
            }, new HttpCallbacks.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    // Leaves uploadDone false, so a later call can try again and events keep
                    // queuing meanwhile.
                    uploadInProgress.set(false);
                }
            });
        } catch (JSONException ignored) {
            uploadInProgress.set(false);
        }
    }

    public static class PendingEvent {
        private String eventName;
        private JSONObject eventProperties;

        public PendingEvent(String eventName, JSONObject eventProperties) {
            this.eventName = eventName;
            this.eventProperties = eventProperties;
        }
    }

    /**
     * Filled by track until the upload succeeds and guarded by the class lock.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) return;
        try {
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.trackEvent2(event.eventName, event.eventProperties);
            }
            // Cleared only after every entry has been passed to the tracker.
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    public static synchronized void enqueue(String eventName, JSONObject eventProperties) {
        pendingEvents.add(new EventUploader.PendingEvent(eventName, eventProperties));
    }

    /**
     * Shares the class lock with the flush, so an event cannot be added to the queue while it is
     * being drained.
     */
    public static synchronized void track(String eventName, JSONObject eventProperties) {
        if (uploadDone.get()) {
            SensorsTracker.trackEvent2(eventName, eventProperties);
        } else {
            enqueue(eventName, eventProperties);
        }
    }

    /**
     * Returns the same object as getUploadDone, so every caller sees, and can change, the live
     * flag.
     */
    public static AtomicBoolean getUploadDoneFlag() {
        return uploadDone;
    }

    public static AtomicBoolean getUploadDone() { return uploadDone; }
    public static AtomicBoolean getUploadInProgress() { return uploadInProgress; }

    public static void flush() {
        flushPendingEvents();
    }
}
