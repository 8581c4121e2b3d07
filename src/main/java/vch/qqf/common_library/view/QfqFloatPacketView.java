/*
 * A draggable floating view that starts hidden and whose visibility follows a config flag, loaded
 * asynchronously when start() is called. A tap opens the check-in window with request code 0.
 * bindLifecycle registers the view as an observer so that a config answer is dropped while the
 * bound lifecycle reports DESTROYED. onDestroy unregisters the view and clears the reference.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.checkin.window.CheckinWindow;
import app.core.widget.floatwindow.DraggableFloatView;
import loader.ConfigLoader;

/**
 * The main screen's floating red packet: it shows when the config says so (showFloatPacket), can
 * be dragged to either side, and a tap opens the check-in window.
 */
public class QfqFloatPacketView extends DraggableFloatView implements DefaultLifecycleObserver {

    private Lifecycle lifecycle;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view stays hidden until the config answer arrives, so the packet never shows before
        // the flag is known.
        setVisibility(View.GONE);
        setClickListener(v -> {
            // If the context is not an Activity, for example a wrapped context, a tap does
            // nothing.
            if (getContext() instanceof Activity) {
                CheckinWindow.startForResult((Activity) getContext(), 0);
            }
        });
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    public void start() {
        ConfigLoader.load(config -> {
            // With no lifecycle bound (null), the config result is always applied.
            if (lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            // A null config counts as off and hides the view.
            setVisibility(config != null && config.isShowFloatPacket() ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        lifecycle = null;
    }
}
