/*
 * Sends ApiClient's login upload and defence-config calls to a BackendServer that is started and
 * reset before each test. A BackendAnswer catches each answer, and the test waits on it before
 * reading the JSON. The login answer is checked first. Then a device marked as rooted is sent, and
 * its state is read back from the defence answer.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AdConfig;
import app.api.ApiClient;
import app.sdk.core.data.model.DeviceSecurityInfo;
import app.sdk.core.data.model.payload.DeviceInfoPayload;
import config.AdConfigHolder;
import standin.backend.BackendServer;

/** The ad backend client (the device's login upload, defence config) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendApiClientTest {

    @Before
    public void startBackend() {
        BackendServer.start();
        BackendServer.reset();
        // MMKV and AdConfigHolder are initialised with a test app id here, before any ApiClient
        // call in the test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigHolder.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdConfig.AdConfigBuilder().withAppId("walk-test").build());
    }

    @Test
    public void uploadDataLogsTheDeviceInAndDefenceConfigCarriesTheDeviceState() throws Exception {
        BackendAnswer login = new BackendAnswer();
        ApiClient.getInstance().uploadData(new DeviceInfoPayload(), login, login);
        login.await();
        // The error is passed as the failure message, so a failed login shows why body stayed
        // null.
        assertNotNull(String.valueOf(login.error), login.body);
        assertEquals(0, login.body.getInt("status"));
        JSONObject user = login.body.getJSONObject("model");
        assertFalse(user.getString("token").isEmpty());
        // The login token must be non-empty and identical in model and ext.
        assertEquals(user.getString("token"), login.body.getJSONObject("ext").getString("token"));

        DeviceSecurityInfo info = new DeviceSecurityInfo();
        info.setRoot(true);
        BackendAnswer defence = new BackendAnswer();
        ApiClient.getInstance().sendDefenceConfig(info, defence, defence);
        defence.await();
        assertEquals(0, defence.body.getInt("status"));
        // The model's ext field arrives as a JSON string, so it is parsed a second time;
        // setRoot(true) must come back as isRoot true.
        JSONObject ext = new JSONObject(defence.body.getJSONObject("model").getString("ext"));
        assertTrue(ext.getBoolean("isRoot"));
    }
}
