package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.debug.view.JsonListView;
import json.viewer.JsonItemView;
import vch.qqf.walk.R;

/** The debug panel's JSON viewer: folding, unfolding and handing a tapped value on. */
@RunWith(RobolectricTestRunner.class)
public class CommonJsonViewerTest {

    @Test
    public void foldsUnfoldsAndHandsOnTappedValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsonListView list = new JsonListView(activity);
        activity.setContentView(list);
        List<CharSequence> tapped = new ArrayList<>();
        list.setOnValueClickListener(v -> tapped.add(v.getRightText()));
        list.setJson("{\"appId\":\"a1\",\"ad\":{\"turn\":1,\"codes\":[\"x\",\"y\"]}}");
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // { appId ad{ turn codes[ x y ] } }  (10 rows)
        assertEquals(10, adapter.getItemCount());

        layout(list);
        JsonItemView adRow = rowAt(list, 2);
        adRow.findViewById(R.id.iv_icon).performClick();
        // ad folds to one line: { appId ad{...} }
        assertEquals(4, adapter.getItemCount());
        layout(list);
        assertEquals("{...}", rowAt(list, 2).getRightText().toString());
        rowAt(list, 2).findViewById(R.id.iv_icon).performClick();
        assertEquals(10, adapter.getItemCount());

        layout(list);
        rowAt(list, 1).findViewById(R.id.tv_right).performClick();
        assertEquals(1, tapped.size());
        assertEquals("\"a1\"", tapped.get(0).toString());
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }

    private static JsonItemView rowAt(JsonListView list, int position) {
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        return (JsonItemView) h.itemView;
    }
}
