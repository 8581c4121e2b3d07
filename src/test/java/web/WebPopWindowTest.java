package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import com.example.sdk.core.ui.pop.PopWindowActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ads.IdUtils;
import app.ad.web.NotificationCenter;
import app.sdk.core.data.model.bean.PopWindowModel;

/** Pop windows a page opens: a button press reaches the page, and the page's close reaches the window. */
@RunWith(RobolectricTestRunner.class)
public class WebPopWindowTest {
    private static final String PAGE = "https://h5.example/page/task?id=7";
    private final List<String> clicks = new ArrayList<>();
    private ActivityController<PopWindowActivity> controller;

    @After
    public void tearDown() {
        NotificationCenter.getInstance().removeListener(IdUtils.encodeId(PAGE));
        controller.pause().stop().destroy();
    }

    private ActivityController<PopWindowActivity> openFromPage(String json) throws Exception {
        // the page that opens the window listens under its url's id, as the browsers do
        NotificationCenter.getInstance().addListener(IdUtils.encodeId(PAGE), clicks::add);
        PopWindowModel model = new PopWindowModel();
        model.jsonToObject(new JSONObject(json));
        model.fromUrl = PAGE;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class);
        intent.putExtra("ext_popwindow_model", model);
        controller = Robolectric.buildActivity(PopWindowActivity.class, intent).setup();
        return controller;
    }

    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = findButton(((ViewGroup) view).getChildAt(i), text);
                if (b != null) return b;
            }
        }
        return null;
    }

    @Test
    public void buttonPressReachesThePageAndThePageClosesTheWindow() throws Exception {
        ActivityController<PopWindowActivity> c = openFromPage(
                "{\"title\":\"领取奖励\",\"topButtonInfo\":{\"text\":\"看视频\",\"data\":\"video\"}}");
        PopWindowActivity pop = c.get();
        findButton(pop.getWindow().getDecorView(), "看视频").performClick();
        assertEquals(1, clicks.size());
        assertEquals("video", clicks.get(0));
        assertFalse(pop.isFinishing());

        // QFQ.closeDialog(url) -> PageRouter.closeNotification: the key the window listens on
        NotificationCenter.getInstance().dispatch(IdUtils.encodeKey(PAGE), "close");
        assertTrue(pop.isFinishing());
    }

    @Test
    public void closeButtonHandsItsDataToThePageAndCloses() throws Exception {
        ActivityController<PopWindowActivity> c = openFromPage(
                "{\"title\":\"t\",\"closeButton\":{\"visible\":1,\"data\":\"closed\",\"time\":0}}");
        PopWindowActivity pop = c.get();
        findButton(pop.getWindow().getDecorView(), "关闭").performClick();
        assertEquals("closed", clicks.get(0));
        assertTrue(pop.isFinishing());
    }
}
