/*
 * Opens the timer tab, clicks a timer kind and builds the TimingActivity it starts from that
 * intent. Runs are timed with real sleeps, because the screen measures wall-clock time. After each
 * run the main looper is idled so the screen can toast, list or store the record. A 0 ms run must
 * toast and leave MMKV's key_timer_record unset; a 3.1 s run must add a stored JSON record. A
 * second screen built from the same intent must list it again.
 */
package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import modules.TimerModule;
import timer.TimerFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/** The timer tab: a kind opens the stopwatch; runs under 3 s (wall clock) are refused, longer ones kept in MMKV. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesTimerTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The stored records are read off the main thread when the screen opens. */
    private static void settle() throws InterruptedException {
        // The background read needs real time, so twenty rounds of 10 ms sleep let it finish, and
        // idling after each round runs whatever it posted back.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A run of about the given time on the wall clock, which the screen reads. */
    private static void run(View toggle, long millis) throws InterruptedException {
        // The first click starts the run and the second stops it. Between them the real sleep sets
        // the measured length, while idleFor only runs posted work such as the ticking display.
        toggle.performClick();
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void shortRunsAreRefusedAndLongerOnesKept() throws Exception {
        FragmentActivity host = FeaturesTabs.host();
        TimerFragment fragment = (TimerFragment) FeaturesTabs.select(host, new TimerModule(), "native_timer");
        View root = fragment.requireView();
        // The root is laid out first, so position 1 in the kinds list has a view holder to click.
        FeaturesCheckeredTest.layout(root);
        RecyclerView kinds = root.findViewById(R.id.rv_timer);
        // Position 1 is the kind whose record is named 跑步, as checked below.
        kinds.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), open.getComponent().getClassName());

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        View toggle = timing.findViewById(R.id.iv_timer_state);
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        settle();

        run(toggle, 0);
        // Exactly one toast and no record or stored value show that the 0 ms run was refused
        // outright.
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, records.getAdapter().getItemCount());
        assertNull(MMKV.defaultMMKV().decodeString("key_timer_record"));

        run(toggle, 3100);
        // The count staying at 1 shows the 3.1 s run raised no new toast.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("00:00:03", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
        assertEquals(1, records.getAdapter().getItemCount());
        // key_timer_record holds a Gson list of TimerInfo, so it is read back with a TypeToken for
        // List<TimerInfo>.
        List<TimerInfo> stored = new Gson().fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<List<TimerInfo>>() {
                }.getType());
        assertEquals(1, stored.size());
        assertEquals("跑步", stored.get(0).name);
        // startTime and endTime are compared in milliseconds, so a kept run lasted at least 3000
        // ms.
        assertTrue(stored.get(0).endTime - stored.get(0).startTime >= 3000);

        // The kept record comes back when the screen opens again.
        TimingActivity again = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        RecyclerView reopened = again.findViewById(R.id.rv_timer_record);
        settle();
        assertEquals(1, reopened.getAdapter().getItemCount());
    }
}
