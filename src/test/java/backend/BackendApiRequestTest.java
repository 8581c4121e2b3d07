/*
 * Runs ApiRequest calls against a BackendServer that is reset for each test. A Call callback
 * records the model, the message and the success flag, and the test waits for its done flag. The
 * checkin test reads state through AdViewModel, checks in once and then is refused on a second
 * try. Another test counts lucky-draw chips until the collection is full. The last test covers a
 * 404 status and a connection to a closed port, with the backend URL property swapped for that
 * port and restored in a finally block.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.net.ServerSocket;

import app.data.CheckinConfig;
import app.http.request.ApiRequest;
import app.sdk.core.ui.update.bean.UpdateInfo;
import app.update.UpdateChecker;
import app.viewmodel.AdViewModel;
import core.AppContext;
import standin.backend.BackendServer;
import vch.qqf.walk.dev.AppRun;

/** The app's business requests (ApiRequest) against the stand-in: model and ext parsing, error statuses, failures. */
@RunWith(RobolectricTestRunner.class)
public class BackendApiRequestTest {

    /** The web site's api, as ApiUrls names it in production. */
    private static final String SITE = "https://site.prod.example/";

    @Before
    public void startBackend() {
        BackendServer.start();
        // reset gives every test a fresh account, so the first checkin below succeeds and the
        // account's coins equal that checkin's coin.
        BackendServer.reset();
    }

    @Test
    public void checkinStateAndCheckinReadModelAndExtAndARefusalReachesSetMessage() throws Exception {
        Call<CheckinConfig> state = new Call<>(CheckinConfig.class);
        AdViewModel.getInstance().refreshCheckin(state, 0);
        state.await();
        // Draining the main looper delivers the view model's update before the live data is read.
        idle();
        CheckinConfig config = AdViewModel.getInstance().getCheckinLiveData().getValue();
        assertNotNull(config);
        assertTrue(config.isIscheckin());
        // The checkin state is expected to list seven coin entries.
        assertEquals(7, config.getCheckinCoinList().size());

        Call<JSONObject> checkin = new Call<>(JSONObject.class);
        ApiRequest.createPostWithPath(AppContext.getContext(), "Home/Checkin").addParam("checkinType", 0).execute(checkin);
        checkin.await();
        assertTrue(checkin.success);
        int coin = checkin.model.getInt("coin");
        assertTrue(coin > 0);
        assertFalse(checkin.model.getJSONObject("mutiple").getString("key").isEmpty());
        // "ext" carries the account, which lands in the shared view model.
        assertEquals(coin, AdViewModel.getInstance().getAccountCoins());

        // A second checkin on the same day must be refused: no model, success false, and the
        // refusal text arrives through setMessage.
        Call<JSONObject> again = new Call<>(JSONObject.class);
        ApiRequest.createPostWithPath(AppContext.getContext(), "Home/Checkin").addParam("checkinType", 0).execute(again);
        again.await();
        assertFalse(again.success);
        assertNull(again.model);
        assertEquals("今日已签到", again.message);
    }

    @Test
    public void statuscodeAnswersOfTheSiteApiDecideSuccessAndCarryTheError() throws Exception {
        // Each successful draw must report the running chip count, from 1 up to 4.
        for (int chip = 1; chip <= 4; chip++) {
            Call<JSONObject> draw = new Call<>(JSONObject.class);
            ApiRequest.createPost().setBaseUrl(SITE).setPath("api/lucky-draw/draw-product-chip")
                    .addParam("adcode", "home_fragment_pack_reward").addParam("deductEnergy", 0).execute(draw);
            draw.await();
            assertTrue(draw.success);
            assertEquals(chip, draw.model.getInt("chip"));
        }
        // After four chips, a fifth draw must fail with the collection-complete message. It
        // carries no parameters, so only the server's chip count decides the result.
        Call<JSONObject> full = new Call<>(JSONObject.class);
        ApiRequest.createPost().setBaseUrl(SITE).setPath("api/lucky-draw/draw-product-chip").execute(full);
        full.await();
        assertFalse(full.success);
        assertEquals("碎片已集齐", full.message);
    }

    @Test
    public void anErrorStatusOrAFailedConnectionFinishesUnsuccessfully() throws Exception {
        // An unknown path makes the backend answer 404, and the request finishes unsuccessfully
        // with "HTTP 404" as its message.
        Call<JSONObject> missing = new Call<>(JSONObject.class);
        ApiRequest.createGetWithPath(AppContext.getContext(), "Home/NoSuchPage").execute(missing);
        missing.await();
        assertFalse(missing.success);
        assertEquals("HTTP 404", missing.message);

        String backend = System.getProperty(BackendServer.URL_PROPERTY);
        int closedPort;
        // Binding to port 0 picks a free port, and try-with-resources closes it again, so a
        // connection to that port is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Requests read the backend address from this system property, so this redirect makes the
        // update check fail to connect.
        System.setProperty(BackendServer.URL_PROPERTY, "http://127.0.0.1:" + closedPort);
        try {
            // The slot starts as a non-null UpdateInfo, so a null afterwards proves the callback
            // really delivered null.
            UpdateInfo[] delivered = new UpdateInfo[]{new UpdateInfo()};
            boolean[] done = new boolean[1];
            new UpdateChecker().checkUpdate(info -> {
                delivered[0] = info;
                done[0] = true;
            });
            // Polls for up to 15 s (15000 ms), idling the main looper every 10 ms so callbacks
            // posted to it can run.
            long end = System.currentTimeMillis() + 15000;
            while (!done[0] && System.currentTimeMillis() < end) {
                idle();
                Thread.sleep(10);
            }
            assertTrue("the update check never finished", done[0]);
            assertNull(delivered[0]);
        } finally {
            // The real backend address is restored even if an assertion fails, so later tests
            // reach the server again.
            System.setProperty(BackendServer.URL_PROPERTY, backend);
        }
    }

    /**
     * Runs every task queued on Robolectric's main looper.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Callback that records what ApiRequest delivers; any of the three overrides sets done, so
     * await returns on success, a message or a finish.
     */
    static class Call<T> extends ApiRequest.ResponseCallback<T> {
        T model;
        String message;
        boolean success;
        boolean done;

        // AdViewModel hands on only onSuccess and setMessage, so either one ends the wait.
        Call(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T result) {
            model = result;
            done = true;
        }

        @Override
        public void setMessage(String msg) {
            message = msg;
            done = true;
        }

        @Override
        public void onFinish(boolean ok) {
            // ok becomes success, which the tests use to tell a refused or failed call from a good
            // one.
            success = ok;
            done = true;
        }

        void await() {
            AppRun.await(() -> done, "no answer from the backend");
        }
    }
}
