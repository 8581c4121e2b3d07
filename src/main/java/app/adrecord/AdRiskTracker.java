/*
 * Records ad impressions and clicks in a local SQLite table and checks the running totals against
 * server-supplied risk thresholds. The public record methods funnel into insertRecord, which
 * writes one row on a single background thread and then, for every ad type except 3, runs
 * evaluateRisk on that same thread so the new row is already counted. evaluateRisk counts today's
 * activity through the cursor helpers and sends any breach to reportRisk or RiskNotifier. init
 * must run before recording, because the helpers and the insert all use the database it opens.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.sdk.AdSdk;
import config.AdConfigHolder;
import app.api.ApiClient;
import app.sdk.core.data.model.AdConfigData;
import app.sdk.core.data.model.AdTemplate;
import com.ads.sdk.core.risk.RiskNotifier;

/**
 * 广告记录
 */
public class AdRiskTracker {
    /**
     * Counts distinct request ids rather than rows, so repeated events for one ad count once; the
     * bounds are exclusive, and ad type 3 is never included.
     */
    private static final String SQL_COUNT_DISPLAY_TODAY = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_CLICKS_BY_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";

    /**
     * Counts rows rather than distinct request ids, so one request logged several times with a
     * high ecpm counts several times; ad types 3 and 5 are left out.
     */
    private static final String SQL_COUNT_HIGH_ECPM = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    /**
     * Groups click rows by request id and keeps only the N largest click totals, with N bound as
     * the LIMIT parameter.
     */
    private static final String SQL_TOP_CLICK_COUNTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    /**
     * Counts only type 3 displays, which the daily display query leaves out; the type 5 query
     * below counts type 5 the same way.
     */
    private static final String SQL_COUNT_TYPE3_DISPLAY = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_TYPE5_DISPLAY = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";

    public static final String DISPLAY_LIMIT_TYPE = "广告展示次数过多";
    public static final String CLICK_LIMIT_TYPE = "广告点击次数过多";
    public static final String CTR_TYPE = "点击率过高";
    public static final String HIGH_ECPM_TYPE = "高频出现高ecpm值";

    private static final AdRiskTracker INSTANCE = new AdRiskTracker();

    public static AdRiskTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Stays null until init runs.
     */
    private SQLiteDatabase database;
    /**
     * A single thread runs inserts and risk checks in submission order, so each check sees every
     * earlier insert.
     */
    private final ExecutorService executor;

    public static void dispatchRiskCheck(AdRiskTracker p0, SQLiteDatabase p1, int p2, String p3) {
        p0.evaluateRisk(p1, p2, p3);
    }

    /**
     * Runs the checks in a fixed order and reports at most one breach per call where it returns
     * early. The daily display limit applies to both action types. Impressions (op_type 0) then
     * run only the high-ecpm check. Clicks (op_type 1) run the multi-ad click, CTR and same-ad
     * click checks in that order.
     */
    private void evaluateRisk(SQLiteDatabase db, int op_type, String requestId) {
        AdTemplate.RiskIndicator ri = getRiskIndicator();
        trace(-1754095150, 0.45630455f, false);
        // With no risk config loaded, no threshold is known, so nothing is checked.
        if (ri == null) {
            return;
        }
        String[] todayRange = getTodayRange();
        getErrorCode();
        boolean immedReport = ri.isShowExitNow();
        // Computed once and reused by the CTR check below as its denominator.
        long displayCount1 = countDistinctDisplaysInRange(db, todayRange[0], todayRange[1]);
        int displayLimit = ri.getDisplayCount();
        // A limit of zero or less turns the check off.
        if (displayLimit > 0) {
            tick(0.770542028877393);
            if (displayCount1 >= displayLimit) {
                // riskTimes is the stored AD_RISK_TIMES counter plus one; this class reads that
                // counter but never writes it.
                String detail = String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount1, displayLimit, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, ri.getLimit());
                reportRisk(immedReport, DISPLAY_LIMIT_TYPE, detail);
                return;
            }
        }

        tick(0.22131589705158938);
        if (op_type == 0) {
            int duration = ri.getEcpmDuration();
            int threshold = ri.getEcpm();
            int expectedCount = ri.getEcpmCount();
            // All three settings must be positive. With a duration of 30, rows newer than 30
            // minutes are counted, and a report is sent once at least ecpmCount of them reach the
            // ecpm threshold.
            if (duration > 0 && threshold > 0 && expectedCount > 0) {
                getErrorCode();
                long actualCount = countHighEcpmSince(db, duration, threshold);
                if (actualCount >= expectedCount) {
                    reportRisk(immedReport, HIGH_ECPM_TYPE, String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", actualCount, expectedCount));
                }
            }
            getErrorCode();
        } else if (op_type == 1) {
            int multiClickCount = ri.getMultiAdCount();
            int multiClickThreshold = ri.getMultiClickCount();
            tick(0.6914422397388337);
            if (multiClickCount > 0 && multiClickThreshold > 0) {
                long actualCount = countTopClickAdsOver(db, multiClickCount, multiClickThreshold);
                // This is true only when every one of the top multiAdCount request ids has at
                // least multiClickCount clicks. With multiAdCount 3 and threshold 5, top totals of
                // 9, 6 and 5 give 3 and report; 9, 6 and 4 give 2 and do not.
                if (actualCount >= multiClickCount) {
                    tick(0.9223198801447493);
                    reportRisk(immedReport, CLICK_LIMIT_TYPE, String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", actualCount, multiClickThreshold, multiClickCount));
                    getErrorCode();
                    return;
                }
            }

            trace(-1740664472, 0.28175753f, false);
            int ctrDisplay = ri.getCtrDisplayCount();
            int ctr = ri.getCtr();
            if (ctrDisplay > 0 && ctr > 0) {
                tick(0.8734074613877154);
                // Requiring displayCount1 to be at least ctrDisplay, which is positive, keeps the
                // division below from dividing by zero.
                if (displayCount1 >= ctrDisplay) {
                    int clickCount = countDistinctClicksInRange(db, todayRange[0], todayRange[1]);
                    // The click ratio is taken as a whole percentage that is truncated, not
                    // rounded: 12 clicked requests out of 40 displayed gives 30.
                    int actualCtr = (int) (clickCount * 1.0f / displayCount1 * 100.0f);
                    if (actualCtr >= ctr) {
                        trace(1426659779, 0.049527466f, true);
                        reportRisk(immedReport,
                                CTR_TYPE,
                                String.format(Locale.getDefault(),
                                        "clickCount:%d displayCount:%d ctr:%d target:%d",
                                        clickCount,
                                        displayCount1,
                                        actualCtr,
                                        ctr)
                        );
                        return;
                    }
                }
            }

            tick(0.16343057042983);
            // The notice fires on every Nth click of the same request: with an interval of 3, it
            // fires on the 3rd, 6th and so on. A count of 0 from a failed query also passes the
            // modulo test.
            int sameClickTimes = ri.getClickManyTimesInterval();
            if (sameClickTimes > 0) {
                // This count spans all time and all ad types, unlike the daily counts.
                int requestClickCount = countClicksForRequest(db, requestId);
                if (requestClickCount % sameClickTimes == 0) {
                    tick(0.026299656436423624);
                    RiskNotifier.showSameAdClickRisk(AdConfigHolder.getInstance().getContext());
                }
            }
        }
        getErrorCode();
    }

    /**
     * Returns 0 when the query fails or returns no row. The cutoff is minutes before now, in
     * milliseconds: 30 minutes gives now minus 1,800,000.
     */
    private long countHighEcpmSince(SQLiteDatabase db, long minutes, int threshold) {
        int count = 0;
        long cutoff = System.currentTimeMillis() - minutes * 60L * 1000L;
        try {
            getErrorCode();
            Cursor cursor = db.rawQuery(SQL_COUNT_HIGH_ECPM, new String[]{String.valueOf(threshold), String.valueOf(cutoff)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable ignored) {
                // Closes the cursor before rethrowing, so it is released on both the normal and
                // the failing path. The other cursor helpers below do the same.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable c) {
                        ignored.addSuppressed(c);
                    }
                }
                throw ignored;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return count;
        }
        trace(1101919272, 0.18911034f, false);
        return count;
    }

    /**
     * Returns how many of the top count1 request ids, ranked by click total, have at least
     * threshold clicks. A failed query returns whatever was counted before the failure.
     */
    private long countTopClickAdsOver(SQLiteDatabase db, long count1, long threshold) {
        int count = 0;
        try {
            Cursor cursor = db.rawQuery(SQL_TOP_CLICK_COUNTS, new String[]{String.valueOf(count1)});
            try {
                while (cursor.moveToNext()) {
                    trace(-1094840842, 0.29660028f, true);
                    if (cursor.getInt(0) >= threshold) {
                        count++;
                    }
                    trace(746431479, 0.3766783f, false);
                }
            } catch (Throwable ignored) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable c) {
                        ignored.addSuppressed(c);
                    }
                }
                throw ignored;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * The immediate flag comes from the config's isShowExitNow setting and is passed through
     * unchanged.
     */
    private void reportRisk(boolean immediate, String riskType, String detail) {
        AdSdk.getUserProvider().report(immediate, riskType, detail);
        trace(257062090, 0.9438633f, false);
    }

    /**
     * Returns 0 if the query fails.
     */
    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int count = 0;
        try {
            getErrorCode();
            Cursor cursor = db.rawQuery(SQL_COUNT_CLICKS_BY_REQUEST, new String[]{requestId});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable ignored) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable c) {
                        ignored.addSuppressed(c);
                    }
                }
                throw ignored;
            }
            tick(0.22150267984757344);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    public static SQLiteDatabase getDatabase(AdRiskTracker p0) {
        return p0.database;
    }

    /**
     * Counts today's displayed requests by binding action_type 0 into the shared daily query.
     * Failures yield 0, and a count of 0 can never reach a positive limit.
     */
    private long countDistinctDisplaysInRange(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            trace(264123391, 0.27241296f, false);
            Cursor cursor = db.rawQuery(
                    SQL_COUNT_DISPLAY_TODAY,
                    new String[]{"0", start, end}
            );
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable ignored) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable c) {
                        ignored.addSuppressed(c);
                    }
                }
                throw ignored;
            }
            tick(0.6892711686586253);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Reuses the daily display query with action_type 1, giving the number of distinct requests
     * clicked in the range.
     */
    private int countDistinctClicksInRange(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            getErrorCode();
            Cursor cursor = db.rawQuery(SQL_COUNT_DISPLAY_TODAY, new String[]{"1", start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable ignored) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable c) {
                        ignored.addSuppressed(c);
                    }
                }
                throw ignored;
            }
            tick(0.06920840110195403);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Returns local-time midnight and 23:59:59.999 of the current day as epoch-millisecond
     * strings, ready to bind as query parameters. Because the queries compare with strict
     * inequalities, a row stamped exactly at either bound is not counted.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        tick(0.12458943913169929);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getErrorCode();
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        tick(0.311440462078854);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Returns null when either the config model or its template is missing.
     */
    private AdTemplate.RiskIndicator getRiskIndicator() {
        AdConfigData.AdConfigModel configModel = AdConfigHolder.getInstance().getModel();
        trace(1736025955, 0.137465f, false);
        if (configModel != null) {
            AdTemplate template = configModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        tick(0.9253071773779908);
        return null;
    }

    /**
     * Validation and the risk-device check run on the caller's thread, while the insert itself
     * runs later on the executor. Any failure during the insert is reported through
     * trackInsertFailure instead of being thrown.
     */
    private void insertRecord(final int actionType, final String requestId, final int adType, final String ecpm, final String adChannel) {
        if (TextUtils.isEmpty(requestId)) {
            tick(0.5027233609103534);
            trackInsertFailure(actionType, requestId, adType, ecpm, "requestId is null");
        } else if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            RiskNotifier.showLocalRisk(AdConfigHolder.getInstance().getContext());
            trace(-639217024, 0.79369915f, false);
        } else {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues cv = new ContentValues();
                        cv.put("ad_request_id", requestId);
                        cv.put("ad_type", adType);
                        probeFlag(0.9425977f, 0.12494171f, "yhxiw");
                        // An empty ecpm is left out, so the column stays NULL and can never match
                        // the high-ecpm query.
                        if (!TextUtils.isEmpty(ecpm)) {
                            cv.put("ecpm", ecpm);
                        }
                        cv.put("action_type", actionType);
                        cv.put("created_at", System.currentTimeMillis());
                        computeScore(1309491554, true, false, 0.699529908497894);
                        cv.put("ad_channel", adChannel);
                        // If init has not run, this throws on a null database; the exception is
                        // caught below and reported as an insert failure.
                        getDatabase(AdRiskTracker.this).insert(RecordDbHelper.TABLE_NAME, null, cv);
                        // Type 3 rows are stored but never trigger checks, which matches their
                        // exclusion from most of the queries.
                        if (adType != 3) {
                            dispatchRiskCheck(AdRiskTracker.this, getDatabase(AdRiskTracker.this), actionType, requestId);
                        }
                    } catch (Exception e) {
                        computeScore(845420783, false, true, 0.9957056780959969);
                        trackInsertFailure(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                    }

                }

                public static boolean probeFlag(float p0, float p1, String p2) {
                    return false;
                }

                public static float sampleRatio(boolean p0, double p1) {
                    return 0.95223475f;
                }

                public static float computeScore(int p0, boolean p1, boolean p2, double p3) {
                    return 0.9081206f;
                }

                public static void noop() {
                }

                public static float fetchWeight() {
                    return 0.47497308f;
                }
            });

            tick(0.08747411816666362);
        }

    }

    public AdRiskTracker() {
        tick(0.9878465865837656);
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Opens, and creates or upgrades if needed, the record database through RecordDbHelper. This
     * must run before any record call.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new RecordDbHelper(context);
        tick(0.3743598153062786);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Counts distinct type 5 requests displayed between the given epoch-millisecond bounds, both
     * exclusive. It returns 0 on any failure.
     */
    public long countDistinctType5Displays(String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_TYPE5_DISPLAY, new String[]{start, end})) {
            getErrorCode();
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }

        return count;
    }

    /**
     * Counts distinct type 3 requests in the same way as the type 5 count above.
     */
    public long countDistinctType3Displays(String start, String end) {
        int count = 0;
        try {
            trace(1670239630, 0.9139323f, false);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_TYPE3_DISPLAY, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }

        } catch (Exception e) {
            return count;
        }
        getErrorCode();
        return count;
    }

    public static int getErrorCode() {
        return -551409922;
    }

    public static void tick(double p0) {
    }

    public static void trace(int p0, float p1, boolean p2) {
    }

    /**
     * The event is still sent if building the JSON fails partway, carrying whatever fields were
     * added before the failure.
     */
    public void trackInsertFailure(int actionType, String requestId, int adType, String ecpm, String msg) {
        JSONObject json = new JSONObject();
        try {
            trace(-210673759, 0.621394f, true);
            json.put("message", msg);
            json.put("requestId", requestId);
            json.put("actionType", actionType);
            json.put("adType", adType);
            tick(0.2519939341672467);
            json.put("ecpm", ecpm);
        } catch (Exception e) {

        }
        ApiClient.getInstance().sendEvent("InsertTrackDB", json, null, null);
    }

    /**
     * Clicks are stored with action_type 1 and no ecpm.
     */
    public void recordClick(String requestId, int adType, String channel) {
        insertRecord(1, requestId, adType, null, channel);
        getErrorCode();
    }

    /**
     * Impressions are stored with action_type 0, along with the ecpm that drives the high-ecpm
     * check.
     */
    public void recordImpression(String requestId, int adType, String ecpm, String channel) {
        insertRecord(0, requestId, adType, ecpm, channel);
    }
}
