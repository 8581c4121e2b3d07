package app.sdk.core.debug.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import json.viewer.JsonItemView;
import vch.qqf.walk.R;

/** The debug panel's JSON viewer: an object row opens and closes with its icon; a value tap hands on its row. */
@RunWith(RobolectricTestRunner.class)
public class DebugJsonViewerTest {

  @Test
  public void objectRowExpandsCollapsesAndValueTapHandsOnTheValue() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    JsonListView list = new JsonListView(activity);
    activity.setContentView(list);
    final List<CharSequence> copied = new ArrayList<>();
    list.setOnValueClickListener(new JsonItemView.OnValueClickListener() {
      @Override
      public void onValueClick(JsonItemView jsonItemView) {
        copied.add(jsonItemView.getRightText());
      }
    });
    list.setTextSize(16f);
    list.setJson("{\"appId\":\"a1\",\"ad\":{\"code\":\"c9\",\"on\":true}}");
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);

    assertEquals(2, list.getChildCount());
    JsonItemView ad = (JsonItemView) list.getChildAt(1);
    View icon = ad.findViewById(R.id.iv_icon);
    assertEquals("expand", icon.getContentDescription());
    assertEquals("{...}", ad.getRightText().toString());

    icon.performClick();
    assertEquals("collapse", icon.getContentDescription());
    assertEquals(1 + 2, ad.getChildCount());
    JsonItemView code = (JsonItemView) ad.getChildAt(1);
    assertEquals("\"code\":", ((TextView) code.findViewById(R.id.tv_left)).getText().toString());
    code.findViewById(R.id.tv_right).performClick();
    assertEquals(1, copied.size());
    assertEquals("c9", copied.get(0).toString());
    assertEquals(16f * activity.getResources().getDisplayMetrics().scaledDensity,
        ((TextView) code.findViewById(R.id.tv_right)).getTextSize(), 0.01f);

    icon.performClick();
    assertEquals("expand", icon.getContentDescription());
    assertEquals(1, ad.getChildCount());

    ((JsonItemView) list.getChildAt(0)).findViewById(R.id.tv_right).performClick();
    assertEquals("a1", copied.get(1).toString());
  }
}
