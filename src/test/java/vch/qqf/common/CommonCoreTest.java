package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ads.StringUtils3;
import app.util2.DateUtil;
import app.util2.TextStyleUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The common library's rules: stored values, statistics routing, text the screens show. */
@RunWith(RobolectricTestRunner.class)
public class CommonCoreTest {

    @Test
    public void mmkvKeepsEachTypeAndFallsBackToDefaults() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_HEIGHT", 172);
        kv.encode("FREEZE_EX_AD_EXPIRED", 1_700_000_000_000L);
        kv.encode("is_first_open", false);
        kv.encode("CHIPS_DATE", "2026-12-13");

        // a fresh instance reads what was stored (kept for real, not in memory)
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV again = MMKV.defaultMMKV();
        assertEquals(172, again.decodeInt("BMI_HEIGHT"));
        assertEquals(1_700_000_000_000L, again.decodeLong("FREEZE_EX_AD_EXPIRED", 0L));
        assertFalse(again.decodeBool("is_first_open", true));
        assertTrue(again.contains("CHIPS_DATE"));
        assertEquals("2026-12-13", again.decodeString("CHIPS_DATE", ""));
        // missing keys give the caller's default (NEWCOMER_REWARD is read with 2888), MMKV's 0/null otherwise
        assertEquals(2888, again.decodeInt("NEWCOMER_REWARD", 2888));
        assertEquals(0, again.decodeInt("AD_RISK_TIMES"));
        assertNull(again.decodeString("m_habit"));
        assertTrue(again.decodeBool(WALK_NOTIFICATION_KEY_UNSET, true));
        // putString/getString (OAID cache) is the same store
        again.putString("qfq_oaid", "oaid-1");
        assertEquals("oaid-1", again.getString("qfq_oaid", null));
    }

    private static final String WALK_NOTIFICATION_KEY_UNSET = "SHOW_NOTIFICATION";

    @Test
    public void preferencesRoundTrip() {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        assertFalse(QfqPreferencesUtil.getBoolean(ctx, "HAS_SHOW_PRIVACY"));
        QfqPreferencesUtil.putBoolean(ctx, "HAS_SHOW_PRIVACY", true);
        assertTrue(QfqPreferencesUtil.getBoolean(ctx, "HAS_SHOW_PRIVACY"));
        QfqPreferencesUtil.putString(ctx, "login_wx_openid", "o1");
        assertEquals("o1", QfqPreferencesUtil.getString(ctx, "login_wx_openid", ""));
        QfqPreferencesUtil.remove(ctx, "login_wx_openid");
        assertEquals("", QfqPreferencesUtil.getString(ctx, "login_wx_openid", ""));
        assertNull(QfqPreferencesUtil.getString(ctx, "login_wx_openid"));
    }

    @Test
    public void statisticsGoToTheRegisteredLoaderWithTheirParams() throws Exception {
        // before any loader is registered an event is dropped, not thrown
        QfqStatistics.init(null);
        QfqStatistics.create("wechatLogin").params("login_state", "x").send();

        List<String> names = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        QfqStatistics.init((name, p) -> {
            names.add(name);
            params.add(p);
        });
        QfqStatistics.create("limitWindow").params("limit_win_name", "sign").params("gold_number", 30).send();
        assertEquals(1, names.size());
        assertEquals("limitWindow", names.get(0));
        assertEquals("sign", params.get(0).getString("limit_win_name"));
        assertEquals(30, params.get(0).getInt("gold_number"));
        QfqStatistics.init(null);
    }

    @Test
    public void textTheScreensShow() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMANY);
            // money is in 1/10000 yuan; the decimal point must not follow the device language
            assertEquals("+0.29元", QfqStringUtil.format("+%.2f元", 2888 / 10000f));
            assertEquals("javascript:DRQFQ.showTotalEnergy(12)", QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", 12));
        } finally {
            Locale.setDefault(saved);
        }
        assertEquals("01:02:05", DateUtil.formatDurationHms(3725));
        assertEquals("00:00:59", DateUtil.formatDurationHms(59));
        assertNull(QfqStringUtil.fromJson("not json", JSONObject.class));
        assertNull(QfqStringUtil.fromJson("", JSONObject.class));

        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        TextStyleUtil.setStyledText(tv, "当前 ", " 斤", 120, "#333333", 25);
        assertEquals("当前 120 斤", tv.getText().toString());
        Spanned text = (Spanned) tv.getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals("120", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
    }

    @Test
    public void adPlatformNames() {
        assertEquals("csj", StringUtils3.normalizeFirmId(15));
        assertEquals("gdt", StringUtils3.platformOf(8));
        assertEquals("ks", StringUtils3.toPlatform(28));
        assertEquals("99", StringUtils3.normalizeFirmId(99));
        assertEquals("csj", StringUtils3.resolvePlatform("pangle", ""));
        assertEquals("baidu", StringUtils3.resolvePlatformName("baidu", null));
        assertEquals("pdd", StringUtils3.combineNetworkName("-1", "pdd"));
        assertTrue(StringUtils3.isBlank("  "));
        assertFalse(StringUtils3.isEmpty(" "));
    }
}
