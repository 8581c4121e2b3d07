/*
 * Checks the top notice by finding its window among the views the shadow window manager holds,
 * matched by its title text. One test shows a notice over a resumed activity, checks its content
 * and non-focusable flag, and brackets its 5 s self-close with idles of 4900 and 200 ms. It then
 * checks that a tap runs the listener once and closes the notice. The other test shows a notice
 * before the activity's window is attached and checks that it only appears once 200 ms have
 * passed. Every activity built through screen() is torn down after each test.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import vch.qqf.walk.R;

/**
 * The top notice (CommonNotify; nothing in the app shows one yet): it drops in over the activity
 * on top without taking the focus, closes itself after 5 s, a tap runs the caller's listener and
 * closes it, and over a window not attached yet it tries once more after 200 ms.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsCommonNotifyTest {
    /**
     * Each controller built by screen() is kept here so close() can pause, stop and destroy it
     * after the test.
     */
    private final List<ActivityController<Activity>> screens = new ArrayList<>();

    /**
     * Idling 5000 ms first lets any notice's pending self-close run before its activity goes away;
     * the screens are torn down only after that.
     */
    @After
    public void close() {
        // past the notice's own close, then the screens
        idle(5000);
        for (ActivityController<Activity> s : screens) {
            s.pause().stop().destroy();
        }
    }

    /**
     * The controller is returned unstarted, so each test picks how far its activity's lifecycle
     * goes.
     */
    private ActivityController<Activity> screen() {
        ActivityController<Activity> c = Robolectric.buildActivity(Activity.class);
        screens.add(c);
        return c;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The notice's window showing the title, if one is there. */
    private static View notice(Context ctx, String title) {
        // Runs the main looper's pending work without moving the clock, so posted window adds and
        // removals are in the list before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWindowManagerImpl windows = Shadow.extract(ctx.getSystemService(Context.WINDOW_SERVICE));
        for (View v : windows.getViews()) {
            TextView t = v.findViewById(R.id.tv_title);
            // A view counts only if it has the title view, the title matches and it is still
            // attached, so a notice that was removed gives null.
            if (t != null && title.contentEquals(t.getText()) && v.isAttachedToWindow()) {
                return v;
            }
        }
        return null;
    }

    @Test
    public void showsOnTopWithoutFocusAndClosesAfterFiveSecondsOrOnATap() {
        Activity top = screen().setup().get();
        CommonNotify.NotifyBuilder.getInstance().setTitle("到账提醒").setContent("0.3元").show();
        View notice = notice(top, "到账提醒");
        assertNotNull(notice);
        assertEquals("0.3元", ((TextView) notice.findViewById(R.id.tv_content)).getText().toString());
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) notice.getLayoutParams();
        // Masking with FLAG_NOT_FOCUSABLE checks just that one bit, whatever other flags the
        // notice's window carries.
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, lp.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Time since show: 4900 ms is under the 5 s close, so the notice must still be there; the
        // next 200 ms reach 5100 ms, past it.
        idle(4900);
        assertNotNull("still there before 5 s", notice(top, "到账提醒"));
        idle(200);
        assertNull("closed itself after 5 s", notice(top, "到账提醒"));

        List<View> clicked = new ArrayList<>();
        // clicked::add serves as the click listener, so the list's size counts how many times the
        // listener ran.
        CommonNotify.NotifyBuilder.getInstance().setTitle("提现成功").setClickListener(clicked::add).show();
        notice(top, "提现成功").findViewById(R.id.root_view).performClick();
        assertEquals(1, clicked.size());
        // No idle with time passes between the click and this check, so the close comes from the
        // tap and not from the 5 s timer.
        assertNull("a tap closes it", notice(top, "提现成功"));
    }

    @Test
    public void overAWindowNotAttachedYetItTriesAgainAfter200ms() {
        // Only create() runs, so the activity has no attached window when the notice is shown.
        ActivityController<Activity> c = screen().create();
        CommonNotify.NotifyBuilder.getInstance().setTitle("稍后显示").show();
        assertNull(notice(c.get(), "稍后显示"));
        // The window is attached now, but the notice waits for its retry: 100 ms after show it is
        // still absent. The second 100 ms brings the clock to 200 ms, when the retry shows it.
        c.start().resume().visible();
        idle(100);
        assertNull(notice(c.get(), "稍后显示"));
        idle(100);
        assertNotNull("shown on the retry", notice(c.get(), "稍后显示"));
    }
}
