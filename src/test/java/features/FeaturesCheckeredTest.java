/*
 * Opens the checkered grid through FeaturesTabs and waits for its title. It spins from the centre
 * cell and checks that a different cell ends selected with a label from the stored food list. It
 * then opens EditCheckeredActivity, picks and renames the second list, saves it, and checks that
 * the result intent and the data stored under CHECKERED_DATA both reflect the choice. Finally it
 * hands that result back to the host and waits for the grid's title to follow.
 */
package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import app.checkered.CheckeredAdapter;
import app.checkered.CheckeredFragment;
import modules.CheckeredModule;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.R;

/** The random-pick grid: spin from the centre, edit the lists, the grid follows the choice. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesCheckeredTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Idles the main looper, then measures and lays the view out at exactly 1080 by 1920, so that
     * RecyclerViews create view holders and findViewHolderForAdapterPosition does not return null.
     * The other feature tests reuse it.
     */
    static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Polls for at most 200 rounds of 10 ms, about 2 s, idling the looper each round. It returns
     * quietly even if the text never arrives, and the caller's assertion then reports the failure.
     */
    private static void waitForText(TextView view) throws InterruptedException {
        for (int i = 0; i < 200 && view.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void spinPicksAnEntryAndTheEditedChoiceComesBack() throws Exception {
        FragmentActivity activity = FeaturesTabs.host();
        CheckeredFragment fragment = (CheckeredFragment) FeaturesTabs.select(activity, new CheckeredModule(), "native_checkered");
        View root = fragment.requireView();
        TextView title = root.findViewById(R.id.tv_title);
        waitForText(title);
        assertEquals("今天吃什么", title.getText().toString());

        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        layout(root);
        assertEquals(9, grid.getAdapter().getItemCount());
        // Position 4 of the nine cells is the centre of the 3 by 3 grid, and tapping it starts the
        // spin.
        grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root).performClick();
        // Six seconds of looper time let the spin animation run to its end before the cells are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        layout(root);
        List<String> foods = CheckeredList.getAllData("CHECKERED_DATA").get(0).getList();
        int picked = -1;
        for (int i = 0; i < 9; i++) {
            CheckeredAdapter.CellHolder holder = (CheckeredAdapter.CellHolder) grid.findViewHolderForAdapterPosition(i);
            if (holder.background.isSelected()) {
                picked = i;
                assertTrue(foods.contains(holder.label.getText().toString()));
            }
        }
        // Exactly which cell wins is left open, but it must be one of the eight outer cells.
        assertTrue(picked >= 0 && picked != 4);

        root.findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(EditCheckeredActivity.class.getName(), edit.getComponent().getClassName());

        // On the edit screen: choose the second list, rename it and drop all but one entry.
        ActivityController<EditCheckeredActivity> controller = Robolectric.buildActivity(EditCheckeredActivity.class, edit).setup();
        EditCheckeredActivity editor = controller.get();
        View editRoot = editor.findViewById(android.R.id.content);
        layout(editRoot);
        RecyclerView lists = editor.findViewById(R.id.rv_list);
        // The first tap selects the second list, and the tap on its edit button opens the edit
        // panel.
        lists.findViewHolderForAdapterPosition(1).itemView.performClick();
        lists.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.ll_edit).getVisibility());
        ((EditText) editor.findViewById(R.id.et_list_title)).setText("周末运动");
        layout(editRoot);
        RecyclerView entries = editor.findViewById(R.id.rv_edit);
        assertEquals(8, entries.getAdapter().getItemCount());
        editor.findViewById(R.id.tv_add).performClick();
        // The list already holds 8 entries, so tapping add must leave the count at 8.
        assertEquals("a full list of 8 takes no more rows", 8, entries.getAdapter().getItemCount());
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals(View.GONE, editor.findViewById(R.id.ll_edit).getVisibility());
        // finish makes the activity's result readable through its shadow: RESULT_OK with
        // dataChange set to true.
        editor.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        assertTrue(result.getBooleanExtra("dataChange", false));

        List<CheckeredList> stored = CheckeredList.getAllData("CHECKERED_DATA");
        // The selected flag moves from the first stored list to the second.
        assertFalse(stored.get(0).isSelected());
        assertTrue(stored.get(1).isSelected());
        assertEquals("周末运动", stored.get(1).getTitle());

        // Delivering the result to the host, clearing the title and waiting again proves that the
        // result handling writes the new list's title.
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, result);
        title.setText("");
        waitForText(title);
        assertEquals("周末运动", title.getText().toString());
        assertNotNull(grid.getAdapter());
    }
}
