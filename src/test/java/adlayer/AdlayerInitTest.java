package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdRouter;
import ads.sdk.AdSdk;
import app.sdk.core.data.model.AdItem;
import config.AdConfigHolder;

/** Job 1: the SDK init (MMKV, the networks, the ad config into AdConfigHolder, then the listener). */
@RunWith(RobolectricTestRunner.class)
public class AdlayerInitTest {

    @Test
    public void initLoadsTheAdConfigAndTellsTheListener() {
        // init returns only after the listener has been told, so ok and error are read with no
        // waiting.
        AdlayerSdk.InitListener listener = AdlayerSdk.init();
        assertTrue("init failed: " + listener.error, listener.ok);
        assertNull(listener.error);

        AdConfigHolder holder = AdConfigHolder.getInstance();
        assertNotNull("the backend's ad config is held", holder.getModel());
        // Init sets the ad manager as well as the model.
        assertNotNull("Pangle's ad manager is set", holder.getAdManager());
        // The init config's values are read back under the names the layer uses for them.
        assertEquals("walk-app", holder.getAppId());
        assertEquals("walk-channel", holder.getChannel());
        assertEquals("5.4.7", holder.getSdkVersion());
        assertEquals("20002", holder.getEventVersion());
        assertTrue(AdSdk.getConfig().isAppOpen());

        // Slots now route by the fetched config: the TopOn unit of the reward slot.
        AdItem reward = AdRouter.getAd("np_reward", 4);
        assertEquals("top_un", reward.getChannel());
        assertEquals("to-np_reward", reward.getAdId());
    }
}
