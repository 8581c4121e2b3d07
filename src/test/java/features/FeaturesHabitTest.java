/*
 * Opens the habit fragment with today's finished list stored in MMKV under "m_habit:" plus the
 * date, lays it out and taps habits. The first test checks that a habit is ticked once, is added
 * to today's list and to the counted list, and that the counts saved under "m_habit" read back
 * with Gson match. The second test loads a stored day straight into a HabitAdapter in finished
 * mode and checks how long the padded list is.
 */
package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.habit.HabitAdapter;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.walk.R;

/** Habits: ticking a habit off today adds it to today's list and counts one more day, once a day. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesHabitTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Reads the name label of the row at a position; the row must already be laid out.
     */
    private static String name(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    /**
     * After a tap, one second of looper time and a fresh layout let the lists rebind before the
     * next read.
     */
    private static void tap(View root, RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FeaturesCheckeredTest.layout(root);
    }

    @Test
    public void tickingOffCountsOnceAndIsKeptForToday() throws Exception {
        // The key's date is formatted as yyyy-MM-dd in the default locale, matching the key the
        // fragment reads for today.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Seeding today with one finished habit makes it show as already done.
        MMKV.defaultMMKV().encode("m_habit:" + today, "[\"吃早餐\"]");
        FragmentActivity host = FeaturesTabs.host();
        HabitFragment fragment = (HabitFragment) FeaturesTabs.select(host, FeaturesTabs.libraryModule("native_habit"), "native_habit");
        View root = fragment.requireView();
        FeaturesCheckeredTest.layout(root);
        RecyclerView selected = root.findViewById(R.id.rv_selected);
        RecyclerView finished = root.findViewById(R.id.rv_finished);
        RecyclerView counted = root.findViewById(R.id.rv_counted);

        // Two habits are chosen at first; the one stored for today shows as done.
        assertEquals(3, selected.getAdapter().getItemCount());
        assertEquals("醒来喝水", name(selected, 0));
        assertFalse(selected.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_check).isSelected());
        assertTrue(selected.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_check).isSelected());
        assertEquals("添加习惯", name(selected, 2));
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(0, counted.getAdapter().getItemCount());

        tap(root, selected, 0);
        // Tapping the same habit a second time must neither store a duplicate nor push its count
        // past 1.
        tap(root, selected, 0);
        // The newly ticked habit is appended after the habit that was already stored for today.
        assertEquals("[\"吃早餐\",\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(2, finished.getAdapter().getItemCount());
        // Only a habit ticked through the screen is counted, so the seeded habit does not appear
        // in the counted list.
        assertEquals(1, counted.getAdapter().getItemCount());
        assertEquals("已坚持1天", ((TextView) counted.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_count)).getText().toString());
        List<Habit> stored = new Gson().fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        assertEquals("醒来喝水", stored.get(0).getName());
        assertEquals(1, stored.get(0).getCount());

        // The last cell of the selected list, after the two habits, opens the habit editor.
        tap(root, selected, 2);
        assertEquals(EditHabitActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDayWithMoreThanFiveDoneIsPaddedToTen() {
        MMKV.defaultMMKV().encode("m_habit:2026-01-02", "[\"防晒\",\"跑步\",\"早睡\",\"阅读\",\"吃水果\",\"护肤\",\"不在目录\"]");
        HabitAdapter day = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        // Six of the seven names are known, so five of them, four empty cells and one remaining
        // habit make up the ten cells.
        day.loadFinishedForDate("2026-01-02");
        // Five in order, empty cells, then the rest reversed; unknown names are dropped.
        assertEquals(10, day.getItemCount());
    }
}
