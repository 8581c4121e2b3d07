/*
 * Checks, under Robolectric, which channel and ad id AdRouter returns for a slot code and type, by
 * putting an ad config into AdConfigHolder before each lookup. The holder is cleared before and
 * after each test, so the first lookup sees no config. After that, config(switchTo) replaces the
 * held model, and each later lookup reads that model.
 */
package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRouter;
import app.sdk.core.data.model.AdConfigData;
import app.sdk.core.data.model.AdItem;
import config.AdConfigHolder;

/** Job 1 routing: AdRouter picks the network and ad id of a slot from the ad config the SDK holds. */
@RunWith(RobolectricTestRunner.class)
public class AdlayerRoutingTest {
    /**
     * Single-quoted JSON template where %d takes switchTo. np_reward has both united ids enabled,
     * np_feed has only csj_un enabled, and the one platform row holds backup ids per ad kind.
     */
    private static final String CONFIG = "{'status':0,'model':{'switchTo':%d,"
            + "'platform':[{'channel':'backup','reward':'bk-reward','rewardRenderType':1,'splash':'bk-splash'}],"
            + "'position':["
            + "{'code':'np_reward','type':4,'top_un':'to-reward','top_unEnable':1,'csj_un':'gm-reward','csj_unEnable':1},"
            + "{'code':'np_feed','type':0,'top_un':'to-feed','top_unEnable':0,'csj_un':'gm-feed','csj_unEnable':1}]}}";

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // an earlier test may have left the SDK's config held
        AdConfigHolder.getInstance().setModel(null);
    }

    @After
    public void tearDown() {
        AdConfigHolder.getInstance().setModel(null);
    }

    private static void config(int switchTo) {
        // Formats switchTo in, then turns every single quote into a double quote, so config(1)
        // yields "switchTo":1 in standard JSON. Only the model part is put into the holder.
        AdConfigData data = new Gson().fromJson(String.format(CONFIG, switchTo).replace('\'', '"'), AdConfigData.class);
        AdConfigHolder.getInstance().setModel(data.getModel());
    }

    @Test
    public void slotsRouteToTheirUnitedNetworkOrTheBackupRow() {
        // setUp cleared the holder, so no config is held and the lookup is expected to give null.
        assertNull("no config yet, no ad", AdRouter.getAd("np_reward", 4));

        config(0);
        // np_reward has top_unEnable 1 and csj_unEnable 1, and top_un is expected to be picked.
        AdItem reward = AdRouter.getAd("np_reward", 4);
        assertEquals("top_un wins when both united ids are on", "top_un", reward.getChannel());
        assertEquals("to-reward", reward.getAdId());
        // np_feed has top_unEnable 0, so csj_un and its id gm-feed are expected.
        AdItem feed = AdRouter.getAd("np_feed", 0);
        assertEquals("csj_un", feed.getChannel());
        assertEquals("gm-feed", feed.getAdId());

        config(1);
        // With switchTo 1 the id comes from the backup row's reward field, bk-reward. The channel
        // stays top_un and the source reads switchTo.
        AdItem switched = AdRouter.getAd("np_reward", 4);
        assertEquals("switchTo sends every slot to the backup row", "bk-reward", switched.getAdId());
        assertEquals("top_un", switched.getChannel());
        assertEquals("switchTo", switched.getSource());
    }
}
