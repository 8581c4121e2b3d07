// Stand-in helper shared by the ad SDK stand-ins in stubs/ (TopOn's through com.anythink.AdStandIn,
// GroMore's and Pangle's through com.bytedance.AdStandIn): no ad service is reached. One instance per
// network keeps which ad units fill and at what eCPM and the colour of its "Ad" placeholder; an ad's
// callbacks are posted to the main looper, each to the ad's listener as it is when it fires.
package standin.ads;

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
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class StandInAds<E> {
    /** How long a stand-in video "plays" (and a splash counts down) before it ends by itself. */
    public static final long PLAY_MILLIS = 3000;

    private final Map<String, E> ecpm = new HashMap<>();
    private final Set<String> noFillUnits = new HashSet<>();
    private final int color;

    public StandInAds(int color) {
        this.color = color;
    }

    /** Sets the eCPM the ads of this unit are served at; null goes back to the default. */
    public synchronized void setEcpm(String unitId, E value) {
        if (value == null) {
            ecpm.remove(unitId);
        } else {
            ecpm.put(unitId, value);
        }
    }

    public synchronized E ecpm(String unitId, E fallback) {
        E value = ecpm.get(unitId);
        return value != null ? value : fallback;
    }

    /** Marks an ad unit as having no fill: its loads fail. A blank unit id never fills. */
    public synchronized void setNoFill(String unitId, boolean noFill) {
        if (noFill) {
            noFillUnits.add(unitId);
        } else {
            noFillUnits.remove(unitId);
        }
    }

    public synchronized boolean fills(String unitId) {
        return unitId != null && !unitId.trim().isEmpty() && !noFillUnits.contains(unitId);
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(r, millis);
    }

    /** A callback that runs call on the listener as it is when it runs, if there is one. */
    public static <L> Runnable event(final Supplier<L> listener, final Consumer<L> call) {
        return () -> {
            L l = listener.get();
            if (l != null) {
                call.accept(l);
            }
        };
    }

    /**
     * The placeholder ad view: a solid coloured box saying "Ad". onShow runs once, when the view is
     * first attached to a window; onClick on every click. Either may be null.
     */
    public TextView placeholder(Context context, Runnable onShow, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        view.setMinimumHeight(120);
        if (onShow != null) {
            whenShown(view, onShow);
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
    public void showFullScreen(Activity activity, Runnable onShow, Runnable onClick, final Runnable onEnd) {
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
