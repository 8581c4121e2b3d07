/*
 * Sends requests through NetworkLoaderImpl to a BackendServer that is reset before each test, and
 * uses BackendAnswer to wait for each reply. One test checks in by POST, checks that the request
 * body left encrypted using the server's record of the last body, and then reads the user back to
 * compare balances. The other test shows that a 404 reaches the error callback as a plain string.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.loader.NetworkLoaderImpl;
import core.AppContext;
import standin.backend.BackendServer;

/** The app's requests reach the stand-in backend through its own request code and come back. */
@RunWith(RobolectricTestRunner.class)
public class BackendRequestTest {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
    }

    @Test
    public void checkinThroughNetworkLoaderIsEncryptedAndAddsToTheBalance() throws Exception {
        NetworkLoaderImpl loader = new NetworkLoaderImpl();
        BackendAnswer checkin = new BackendAnswer();
        // The parameters go out as a JSONObject, and the loader encrypts them before sending.
        loader.postQfqDataWithPath(AppContext.getContext(), "Home/Checkin", new JSONObject().put("checkinType", 0), checkin);
        checkin.await();
        assertNotNull(String.valueOf(checkin.error), checkin.body);
        assertEquals(0, checkin.body.getInt("status"));
        int coin = checkin.body.getJSONObject("model").getInt("coin");
        assertTrue(coin > 0);
        // The body went out AES-encrypted: not the JSON text of the parameters.
        String sent = BackendServer.lastBody();
        // The sent body is passed as the message, so a failure shows exactly what went over the
        // wire.
        assertFalse(sent, sent.startsWith("{") || sent.contains("checkinType"));

        // Reading the user after the checkin shows the balance is kept on the server: the ext coin
        // of both answers must match.
        BackendAnswer user = new BackendAnswer();
        loader.getQfqDataWithPath(AppContext.getContext(), "v1/getuser", null, user);
        user.await();
        assertEquals(checkin.body.getJSONObject("ext").getInt("coin"), user.body.getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void errorStatusReachesTheErrorCallback() throws Exception {
        BackendAnswer result = new BackendAnswer();
        new NetworkLoaderImpl().getQfqDataWithPath(AppContext.getContext(), "Home/NoSuchPage", null, result);
        result.await();
        assertEquals(null, result.body);
        // The 404 arrives through the String error callback, so error holds the text "HTTP 404"
        // rather than a RequestError.
        assertEquals("HTTP 404", result.error);
    }
}
