// Stand-in helper shared by the GroMore (com.bytedance.msdk) and Pangle (com.bytedance.sdk.openadsdk)
// stand-ins in stubs/: no ad service is reached. A stand-in ad loads at once (posted to the main
// looper), shows a plain placeholder saying "Ad", and fires its callbacks from there.
package com.bytedance;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AdStandIn {
    /** How long a stand-in video "plays" (and a splash counts down) before it ends by itself. */
    public static final long PLAY_MILLIS = 3000;
    /** The error a stand-in load fails with when the ad unit has no fill. */
    public static final int NO_FILL = 20001;

    private static final Map<String, String> ECPM = new HashMap<>();
    private static final Set<String> NO_FILL_UNITS = new HashSet<>();

    private AdStandIn() {
    }

    /** Sets the eCPM (in cents, as the networks report it) the ads of this unit are served at. */
    public static synchronized void setEcpm(String adUnitId, String ecpm) {
        if (ecpm == null) {
            ECPM.remove(adUnitId);
        } else {
            ECPM.put(adUnitId, ecpm);
        }
    }

    /** Marks an ad unit as having no fill: its loads fail. A blank unit id never fills. */
    public static synchronized void setNoFill(String adUnitId, boolean noFill) {
        if (noFill) {
            NO_FILL_UNITS.add(adUnitId);
        } else {
            NO_FILL_UNITS.remove(adUnitId);
        }
    }

    public static synchronized String ecpm(String adUnitId) {
        String value = ECPM.get(adUnitId);
        return value != null ? value : "100";
    }

    public static synchronized boolean fills(String adUnitId) {
        return adUnitId != null && !adUnitId.trim().isEmpty() && !NO_FILL_UNITS.contains(adUnitId);
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(r, millis);
    }

    /**
     * The placeholder ad view: a solid coloured box saying "Ad". onShow runs once, when the view is
     * first attached to a window; onClick on every click. Either may be null.
     */
    public static TextView placeholder(Context context, final Runnable onShow, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF3F51B5);
        view.setMinimumHeight(120);
        if (onShow != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                private boolean shown;

                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown) {
                        shown = true;
                        onShow.run();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        if (onClick != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.run();
                }
            });
        }
        return view;
    }

    /**
     * Shows a full-screen ad over the activity's content: onShow is posted at once, a click on the
     * placeholder runs onClick, and after PLAY_MILLIS the placeholder goes and onEnd runs.
     */
    public static void showFullScreen(Activity activity, final Runnable onShow, Runnable onClick, final Runnable onEnd) {
        final View view = placeholder(activity, null, onClick);
        final ViewGroup content = activity != null ? (ViewGroup) activity.findViewById(android.R.id.content) : null;
        if (content != null) {
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        post(onShow);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (content != null) {
                    content.removeView(view);
                }
                onEnd.run();
            }
        }, PLAY_MILLIS);
    }
}
