/*
 * Places a fixed-size tip view over reward-video screens and removes it again. bind registers the
 * object as an application-wide lifecycle listener. When a matching activity is created, the tip
 * view is added to its window's decor view. When a matching activity is destroyed, the view is
 * removed and the listener is unregistered. The object keeps one overlay view and a weak reference
 * to the activity that hosts it, so it tracks one screen at a time. release, dismiss and unbind
 * all lead to the same removal.
 */
package ads;

import ad.cache.ScreenUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import app.sdk.core.ui.widget.RewardTipView;

public class RewardVideoOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * The tip view currently attached, or null. showOverlay sets it, and it is cleared only after
     * a successful removal from the decor view.
     */
    private View overlayView;
    /**
     * A weak reference, so the listener does not keep a finished activity alive. removeOverlay
     * needs its referent to reach the application and the window.
     */
    private WeakReference<Activity> activityRef;

    private void attachTo(Activity activity) {
        // Clears any earlier overlay and registration first, so binding again moves tracking to
        // the new activity instead of stacking listeners.
        removeOverlay();
        if (activity == null) {
            return;
        }
        activityRef = new WeakReference<>(activity);
        // Unregistering before registering leaves a single registration of this listener, even if
        // bind is called again while it is still registered.
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    private boolean shouldShowOverlay(@NonNull Activity activity) {
        // There are three matches: a class whose full name ends in MainActivity, the stub activity
        // hosting a plugin whose name ends in TTRewardVideoActivity, or a KsRewardVideoActivity.
        // For example, a stub started with targetPlugin set to x.TTRewardVideoActivity matches.
        // The same stub with an empty or different target does not.
        if (activity.getClass().getName().endsWith("MainActivity")) {
            return true;
        }
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            // the stub names the hosted plugin activity in "targetPlugin"
            Intent intent = activity.getIntent();
            if (intent != null) {
                String className = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(className) && className.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        }
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    private void showOverlay(@NonNull Activity activity) {
        // The reference is replaced with the created activity, so a later removal targets the
        // window this view was added to rather than the activity passed to bind.
        activityRef = new WeakReference<>(activity);
        Window win = activity.getWindow();
        if (win != null) {
            View decor = win.getDecorView();
            // Only a FrameLayout decor takes these layout params, so a window with any other decor
            // type gets no overlay.
            if (decor instanceof FrameLayout) {
                View overlay = new RewardTipView(activity);
                // The view is 246 by 67 dp, converted to pixels for the screen's density, centered
                // horizontally and 100 dp below the top of the window.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtil.dp2px(activity, 246.0F), ScreenUtil.dp2px(activity, 67.0F));
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = ScreenUtil.dp2px(activity, 100.0F);
                overlay.setLayoutParams(layoutParams);
                try {
                    ((FrameLayout) decor).addView(overlay);
                } catch (Throwable ignored) {
                }
                // The reference is kept so removeOverlay can detach this view later.
                this.overlayView = overlay;
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String className = activity.getClass().getName();
        if (shouldShowOverlay(activity)) {
            showOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removal also unregisters the listener. Once one matching screen closes, no further
        // screens get an overlay until bind is called again.
        if (shouldShowOverlay(activity)) {
            removeOverlay();
        }
    }

    private void removeOverlay() {
        // Nothing happens when no activity is tracked or its referent is gone.
        if (activityRef != null) {
            Activity act = activityRef.get();
            if (act != null) {
                if (overlayView != null) {
                    try {
                        Window win = act.getWindow();
                        if (win != null) {
                            View decor = win.getDecorView();
                            ((FrameLayout) decor).removeView(overlayView);
                            overlayView = null;
                        }
                    } catch (Throwable ignored) {
                    }
                }
                // Unregistration runs even when there was no overlay view, which ends this
                // listener's lifecycle tracking.
                act.getApplication().unregisterActivityLifecycleCallbacks(this);
                activityRef.clear();
                activityRef = null;
            }
        }
    }

    private void restoreOverlay() {
        // Only makes an existing overlay visible again. It does not recreate one that was removed.
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    public void release() {
        removeOverlay();
    }

    public void resume() {
        restoreOverlay();
    }

    public void dismiss() {
        removeOverlay();
    }

    public void bind(Activity activity) {
        attachTo(activity);
    }

    public void unbind() {
        removeOverlay();
    }
}
