// Stand-in helper shared by the TopOn (com.anythink) stand-ins in stubs/: no ad service is reached.
// A stand-in ad loads at once (posted to the main looper), shows a plain placeholder saying "Ad",
// and fires its callbacks from there.
package com.anythink;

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

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AdStandIn {
    /** How long a stand-in video "plays" (and a splash counts down) before it ends by itself. */
    public static final long PLAY_MILLIS = 3000;
    /** The network a stand-in ad is said to come from (TopOn's id for Pangle). */
    public static final int NETWORK_FIRM_ID = 15;
    /** The error code a stand-in load fails with when the placement has no fill. */
    public static final String NO_FILL = "4001";

    private static final Map<String, Double> ECPM = new HashMap<>();
    private static final Set<String> NO_FILL_PLACEMENTS = new HashSet<>();

    private AdStandIn() {
    }

    /** Sets the eCPM the ads of this placement are served at; null goes back to the default. */
    public static synchronized void setEcpm(String placementId, Double ecpm) {
        if (ecpm == null) {
            ECPM.remove(placementId);
        } else {
            ECPM.put(placementId, ecpm);
        }
    }

    /** Marks a placement as having no fill: its loads fail. A blank placement id never fills. */
    public static synchronized void setNoFill(String placementId, boolean noFill) {
        if (noFill) {
            NO_FILL_PLACEMENTS.add(placementId);
        } else {
            NO_FILL_PLACEMENTS.remove(placementId);
        }
    }

    public static synchronized boolean fills(String placementId) {
        return placementId != null && !placementId.trim().isEmpty() && !NO_FILL_PLACEMENTS.contains(placementId);
    }

    /** The info of one served ad of this placement. */
    public static synchronized ATAdInfo serve(String placementId) {
        Double ecpm = ECPM.get(placementId);
        return new ATAdInfo(UUID.randomUUID().toString(), ecpm != null ? ecpm : 1.0, NETWORK_FIRM_ID, placementId);
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(r, millis);
    }

    /** The placeholder ad view: a solid coloured box saying "Ad"; onClick (may be null) on every click. */
    public static TextView placeholder(Context context, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF00796B);
        view.setMinimumHeight(120);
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

    /** Runs onShow once, when the view is in a window (at once, posted, if it already is). */
    public static void whenShown(View view, final Runnable onShow) {
        if (view.isAttachedToWindow()) {
            post(onShow);
            return;
        }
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

    /**
     * Shows a full-screen ad over the activity's content: onShow is posted at once, a click on the
     * placeholder runs onClick, and after PLAY_MILLIS the placeholder goes and onEnd runs.
     */
    public static void showFullScreen(Activity activity, Runnable onShow, Runnable onClick, final Runnable onEnd) {
        final View view = placeholder(activity, onClick);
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
