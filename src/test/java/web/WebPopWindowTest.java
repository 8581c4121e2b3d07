/*
 * Checks under Robolectric that a pop-up window opened for a page hands its button data back to
 * that page and closes when the page tells it to. openFromPage registers a listener under the
 * encoded id of PAGE in the NotificationCenter singleton, which adds every dispatched value to
 * clicks, and then starts PopWindowActivity with a model parsed from JSON. find walks the view
 * tree for a label to press. The third test instead drives the QFQ bridge of a BrowserActivity and
 * reads the javascript: url that is loaded back into its WebView. tearDown removes the listener
 * and destroys whatever window controller still holds.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.example.sdk.core.ui.pop.PackPopActivity;
import com.example.sdk.core.ui.pop.PackRewardPopActivity;
import com.example.sdk.core.ui.pop.PopWindowActivity;
import com.example.sdk.core.ui.pop.TakePopActivity;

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
import app.sdk.core.ad.activity.BrowserActivity;
import app.sdk.core.data.model.bean.PopWindowModel;
import app.webbridge2.JsBridge;
import vch.qqf.walk.dev.AppRun;

/** Pop windows a page opens: a button press reaches the page, and the page's close reaches the window. */
@RunWith(RobolectricTestRunner.class)
public class WebPopWindowTest {
    /**
     * The listener key comes from IdUtils.encodeId of this url and the close key from
     * IdUtils.encodeKey of it. It is also echoed as the second argument of the javascript
     * callback.
     */
    private static final String PAGE = "https://h5.example/page/task?id=7";
    /**
     * Values the page listener receives, in order. JUnit creates a new test instance for each
     * test, so the list starts empty each time.
     */
    private final List<String> clicks = new ArrayList<>();
    /**
     * The window tearDown must destroy, so each test leaves it set to the window it has not yet
     * destroyed.
     */
    private ActivityController<? extends PopWindowActivity> controller;

    @After
    public void tearDown() {
        // NotificationCenter is reached through getInstance and outlives this test instance.
        // Without this removal, a listener left from one test would also collect the next test's
        // dispatches.
        NotificationCenter.getInstance().removeListener(IdUtils.encodeId(PAGE));
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * The listener must be registered before the activity starts, so that anything the window
     * dispatches while it is set up is recorded.
     */
    private ActivityController<PopWindowActivity> openFromPage(String json) throws Exception {
        // the page that opens the window listens under its url's id, as the browsers do
        NotificationCenter.getInstance().addListener(IdUtils.encodeId(PAGE), clicks::add);
        PopWindowModel model = new PopWindowModel();
        model.jsonToObject(new JSONObject(json));
        // fromUrl is assigned after jsonToObject, so PAGE is the source url whatever the JSON
        // holds.
        model.fromUrl = PAGE;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class);
        intent.putExtra("ext_popwindow_model", model);
        // setup() takes the activity through create, start and resume, so its views exist before
        // find searches them.
        ActivityController<PopWindowActivity> opened = Robolectric.buildActivity(PopWindowActivity.class, intent).setup();
        controller = opened;
        return opened;
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string,
     * taking children in index order, or null when none matches. Callers call performClick on the
     * result directly, so a missing label ends the test with a NullPointerException.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View b = find(((ViewGroup) view).getChildAt(i), text);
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
        // The top button's data "video" must reach the page listener exactly once while the window
        // stays open.
        find(pop.getWindow().getDecorView(), "看视频").performClick();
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
        // With visible set to 1 the close button is shown. Pressing it must deliver its data and
        // also finish the window.
        find(pop.getWindow().getDecorView(), "关闭").performClick();
        assertEquals("closed", clicks.get(0));
        assertTrue(pop.isFinishing());
    }

    @Test
    public void packAndTakeWindowsShowTheirModelAndAnswerThePage() {
        // an in-app page asks for each window type through its QFQ bridge (QFQ.openDialogWithType)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("ext_webView_from_url", PAGE);
        ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        android.webkit.WebView web = (android.webkit.WebView) browser.get().getWebView();
        JsBridge qfq = (JsBridge) shadowOf(web).getJavascriptInterface("QFQ");
        // Indexed by type - 2, so types 2 to 5 expect PackReward, Pack, Take and Take. Both 4 and
        // 5 open TakePopActivity.
        List<Class<? extends PopWindowActivity>> windows = List.of(PackRewardPopActivity.class, PackPopActivity.class, TakePopActivity.class, TakePopActivity.class);
        String json = "{\"title\":\"拆红包\",\"text1\":\"再拆一个\",\"topButtonInfo\":{\"text\":\"拆开\",\"data\":\"open\"},"
                + "\"closeButton\":{\"visible\":1,\"time\":0,\"data\":\"inherit\"}}";
        for (int type = 2; type <= 5; type++) {
            // A fresh, effectively final copy of the loop variable, which the lambda needs in
            // order to capture it.
            int asked = type;
            AppRun.onBridgeThread(() -> qfq.openDialogWithType(asked, PAGE, json));
            // Takes the intent the browser started for this type off Robolectric's queue, so each
            // pass of the loop sees its own start.
            Intent started = shadowOf(browser.get()).getNextStartedActivity();
            assertEquals(windows.get(type - 2).getName(), started.getComponent().getClassName());
            // The window is built from the started intent itself, so it receives exactly the
            // extras the bridge put there.
            controller = Robolectric.buildActivity(windows.get(type - 2), started).setup();
            View card = controller.get().getWindow().getDecorView();
            assertNotNull("type " + type + " shows its text", find(card, "再拆一个"));

            find(card, "拆开").performClick();
            // Runs the work posted to the main looper, so the javascript url is loaded before the
            // last loaded url is checked.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals("javascript:QFQ.onDialogButtonClick('open','" + PAGE + "')", shadowOf(web).getLastLoadedUrl());
            find(card, "关闭").performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals("javascript:QFQ.onDialogButtonClick('inherit','" + PAGE + "')", shadowOf(web).getLastLoadedUrl());
            assertTrue(controller.get().isFinishing());
            // Each window is destroyed inside the loop, while controller still points at it, so a
            // failed assertion leaves tearDown to destroy it.
            controller.pause().stop().destroy();
        }
        // Cleared because the last window is already destroyed, so tearDown skips it.
        controller = null;
        // The browser is destroyed here because tearDown only knows about controller.
        browser.pause().stop().destroy();
    }
}
