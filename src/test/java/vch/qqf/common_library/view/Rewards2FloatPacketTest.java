package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.checkin.window.CheckinWindow;
import app.privacy.PrivacyActivity;
import standin.backend.BackendServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.dev.AppRun;

/**
 * The main screen's floating red packet: shown when the function config says so, it can be
 * dragged, snaps to the nearer side when let go, and a tap opens the check-in window with its 7-day strip.
 */
@RunWith(RobolectricTestRunner.class)
public class Rewards2FloatPacketTest {
    private AppRun run;

    @Before
    public void start() {
        PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
        // Every test starts at the privacy screen with a fresh backend, so the function config
        // shows the packet.
        BackendServer.reset();
        run = new AppRun(a -> { });
    }

    @After
    public void close() {
        run.close();
        // Unpaused after close, so a test that fails while frames are paused cannot leave them
        // paused for the next.
        ShadowChoreographer.setPaused(false);
    }

    private MainActivity mainScreen() {
        // Waits until the main screen is the only live activity and the packet is visible.
        return (MainActivity) run.launchUntil(top -> top instanceof MainActivity && run.live().size() == 1
                && top.findViewById(R.id.float_packet_view).getVisibility() == View.VISIBLE, 300,
                "floating packet on the main screen");
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        // onTouchEvent is called directly, so only the packet sees the event. Each event is
        // recycled after use.
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void packetSnapsToTheNearerSideAndATapOpensTheCheckinWindow() {
        MainActivity main = mainScreen();
        View packet = main.findViewById(R.id.float_packet_view);
        // The packet's x runs from 0 to maxX inside its parent.
        int maxX = ((View) packet.getParent()).getWidth() - packet.getWidth();
        assertTrue("the packet has room to move", maxX > 0);

        // dragged left of the middle and let go: it slides to the left side
        float by = packet.getX() - maxX / 4f;
        touch(packet, MotionEvent.ACTION_DOWN, 500, 100);
        touch(packet, MotionEvent.ACTION_MOVE, 500 - by, 100);
        assertEquals(maxX / 4f, packet.getX(), 0.5f);
        touch(packet, MotionEvent.ACTION_UP, 500 - by, 100);
        // Five steps with a condition that never holds, letting the snap to the left side finish.
        run.runUntil(() -> false, 5);
        assertEquals(0f, packet.getX(), 0.5f);

        // a tap: the main screen opens the check-in window, which shows today on its 7-day strip.
        // The window's claimable day loops its Lottie forever (as in the app): frames come with the clock.
        ShadowChoreographer.setPaused(true);
        // Down and up only 2 px and 1 px apart, so the packet takes them as a tap, not a drag.
        touch(packet, MotionEvent.ACTION_DOWN, 50, 300);
        touch(packet, MotionEvent.ACTION_UP, 52, 301);
        assertTrue("no check-in window: " + run.live(), run.runUntil(() -> run.top() instanceof CheckinWindow
                && "可领2次".equals(((TextView) run.top().findViewById(R.id.tv_day1_state)).getText().toString()), 50));
        // Day 2's coins on the strip: 20.
        assertEquals("20", ((TextView) run.top().findViewById(R.id.tv_day2_coin)).getText().toString());
    }
}
