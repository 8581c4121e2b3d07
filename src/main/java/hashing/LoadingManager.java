/*
 * Keeps one AdEventHandler per activity in a weak map, and each handler adds, shows, hides and
 * removes a full-screen overlay view in its activity's content area. forActivity creates handlers
 * lazily and, on first use, registers lifecycle callbacks that drop a handler when its activity is
 * destroyed. A handler asks the StatusAdapter for a view for each status, passing its current view
 * for reuse, and attaches the result only when the adapter returns a different instance.
 */
package hashing;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.WeakHashMap;

import app.sdk.core.ui.widget.LoadingItemFactory;

/**
 * The "loading" overlay shown over an activity while a video ad is fetched. One handler per
 * activity: reset() shows the overlay, onEvent()/pause() hide it once the ad answers, and
 * finish()/release() take it off the page. The view comes from the StatusAdapter
 * (LoadingItemFactory): status 1 is loading, 2 is hidden.
 */
public class LoadingManager {
    static final int STATUS_LOADING = 1;
    static final int STATUS_HIDDEN = 2;

    private static final LoadingManager INSTANCE = new LoadingManager();

    /**
     * Access goes through the manager's lock: forActivity is synchronized and onActivityDestroyed
     * locks the same object.
     */
    private final Map<Activity, AdEventHandler> handlers = new WeakHashMap<>();
    private StatusAdapter adapter = new LoadingItemFactory();
    /**
     * Ensures a single registration with the Application; set under the manager's lock.
     */
    private boolean callbacksRegistered;

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity a, Bundle b) { }
                @Override public void onActivityStarted(Activity a) { }
                @Override public void onActivityResumed(Activity a) { }
                @Override public void onActivityPaused(Activity a) { }
                @Override public void onActivityStopped(Activity a) { }
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
                @Override public void onActivityDestroyed(Activity a) {
                    synchronized (LoadingManager.this) {
                        handlers.remove(a);
                    }
                }
            };

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public interface StatusAdapter {
        View getView(AdEventHandler handler, View convertView, int status);
    }

    public synchronized AdEventHandler forActivity(Activity activity) {
        // A null activity gives a null handler, so callers must check before using it.
        if (activity == null) {
            return null;
        }
        if (!callbacksRegistered) {
            // Registered through the first activity's Application; the flag keeps later calls from
            // adding the callbacks again.
            activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
            callbacksRegistered = true;
        }
        AdEventHandler h = handlers.get(activity);
        if (h == null) {
            h = new AdEventHandler(activity, adapter);
            handlers.put(activity, h);
        }
        return h;
    }

    public AdEventHandler getEventHandler(Activity activity) {
        return forActivity(activity);
    }

    public static class AdEventHandler {
        private final Activity activity;
        private final StatusAdapter adapter;
        private View view;

        AdEventHandler(Activity activity, StatusAdapter adapter) {
            this.activity = activity;
            this.adapter = adapter;
        }

        public Context getContext() {
            return activity;
        }

        /** What the overlay's retry does: nothing is retried, the overlay just goes. */
        public Runnable getRetryAction() {
            return this::pause;
        }

        public boolean isShowing() {
            // A view the adapter has made invisible counts as not showing even while it is still
            // attached.
            return view != null && view.getVisibility() == View.VISIBLE;
        }

        /** Shows the overlay. */
        public void reset() {
            show(STATUS_LOADING);
        }

        /** The ad answered (shown, closed or failed): the overlay hides. */
        public void onEvent() {
            show(STATUS_HIDDEN);
        }

        public void pause() {
            show(STATUS_HIDDEN);
        }

        /** Takes the overlay off the page. */
        public void finish() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Clearing the reference makes the next reset attach a fresh view instead of reusing a
            // detached one.
            view = null;
        }

        public void release() {
            finish();
        }

        private void show(int status) {
            // A finishing activity gets no overlay changes.
            if (activity.isFinishing()) {
                return;
            }
            // Hiding before anything was shown does nothing, so no view is created or attached
            // just to be hidden.
            if (view == null && status == STATUS_HIDDEN) {
                return;
            }
            View v = adapter.getView(this, view, status);
            // The loading status forces visibility here; for the hidden status the adapter's view
            // sets its own visibility.
            if (status == STATUS_LOADING) {
                v.setVisibility(View.VISIBLE);
            }
            // A new view from the adapter replaces the old one: the old one is detached first,
            // then the new one fills the content frame. If the content view is missing, the new
            // view is still kept but not attached.
            if (v != view) {
                finish();
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                view = v;
            }
        }
    }
}
