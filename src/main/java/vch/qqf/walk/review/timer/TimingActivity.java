/*
 * Runs a start/stop stopwatch for one TimerInfo passed in the Intent and keeps recent runs as a
 * JSON list in MMKV. onCreate finds views before setting listeners and data, because initData
 * reads them. The selected state of the start/stop icon is the only running flag. toggleTiming
 * flips it and stamps a time, and TimingHandler redraws the elapsed time once a second while it
 * stays selected. Runs of at least three seconds are copied to the head of the record list, and
 * the whole list is saved again.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ad.activity.base.OrientationFixActivity;

import app.ad.util.AdHelper;

import app.util2.DateUtil;

import app.util4.ThreadUtils;

import ad.cache.ScreenUtil;
import ads.ToastUtils;

import com.google.gson.reflect.TypeToken;

import adapter.RecordAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 计时页面
 */
public class TimingActivity extends OrientationFixActivity {

    private final String recordKey = "key_timer_record";
    /**
     * Upper bound on kept records: saveRecord drops the last, oldest entry once the list reaches
     * it.
     */
    private final int maxRecords;
    private ImageView backIcon, typeIcon, timerStateIcon;
    private TextView timeText;
    private RecordAdapter recordAdapter;
    /**
     * A single entry reused for every run on this screen, since toggleTiming overwrites its
     * timestamps on each start and stop.
     */
    private TimerInfo currentTimer;
    private Handler tickHandler;

    public TimingActivity() {
        doNothing();
        maxRecords = 20;
    }

    public static void consume(boolean flag, double value) {
    }

    public static void doNothing() {
    }

    public static void skip() {
    }

    /**
     * When the list already holds maxRecords, this removes the tail, then inserts a copy at
     * position 0 so the newest run comes first. The copy matters because currentTimer changes on
     * the next start. The adapter's whole data list is then serialized over the stored value.
     */
    private void saveRecord() {
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        consume(true, 0.5993745519217053);
        recordAdapter.addItem(currentTimer.copy(), 0); // 添加到头部
        recordAdapter.notifyDataSetChanged();
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.data));
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::finish);
        skip();
        QfqFunctionUtil.setClickEvent(timerStateIcon, () -> toggleTiming());
        consume(false, 0.9619520485882591);
    }

    /**
     * Parses the stored JSON, which defaults to an empty string, as a list of TimerInfo, and turns
     * a null result into an empty list so the adapter always receives a list.
     */
    private List loadRecords() {
        String data = MMKV.defaultMMKV().decodeString(recordKey, "");
        skip();
        List records = QfqStringUtil.fromJson(data, new TypeToken<ArrayList<TimerInfo>>() {
            public static String fixedLabel(long seed, float scale, String tag, double bias) {
                return "jfpi";
            }

            public static String fixedText(double ratio, boolean invert) {
                return "dscbgb";
            }

            public static int fixedInt(long seed, double ratio) {
                return -717968893;
            }

            public static double fixedDouble(int base, double ratio, boolean invert, int delta) {
                return 0.9990588156948766;
            }

            public static float fixedFloat(double ratio) {
                return 0.63772345f;
            }
        }.getType());
        if (records == null) {
            skip();
            records = new ArrayList<>();
        }
        return records;
    }

    /**
     * Stopping unselects the icon first, so the tick sent at once draws the final time and does
     * not reschedule. A run shorter than 3000 ms, e.g. started at 10000 and stopped at 12500, only
     * shows a toast and is not saved. Starting stamps startTime, draws the time at once and
     * schedules the first tick one second later.
     */
    private void toggleTiming() {
        if (timerStateIcon.isSelected()) {
            consume(true, 0.7177263175043288);
            timerStateIcon.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            tickHandler.sendEmptyMessage(0);
            if (currentTimer.endTime - currentTimer.startTime < 3000) {
                skip();
                ToastUtils.showShort(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            skip();
            timerStateIcon.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
        doNothing();
    }

    private void initViews() {
        backIcon = findViewById(R.id.iv_back);
        doNothing();
        typeIcon = findViewById(R.id.iv_type);
        timerStateIcon = findViewById(R.id.iv_timer_state);
        timerStateIcon.setSelected(false);// 开始停止图标
        timeText = findViewById(R.id.tv_timer);
        consume(false, 0.26110083036352105);
        RecyclerView rv = findViewById(R.id.rv_timer_record);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setHasFixedSize(true);
        recordAdapter = new RecordAdapter(this, null);
        consume(false, 0.24417893618758912);
        rv.setAdapter(recordAdapter);
    }

    /**
     * Must run after initViews because it moves backIcon below the status bar plus 20 dp and sets
     * typeIcon. The TimerInfo extra is read under this class's simple name, so callers must store
     * it under that key. The stored records come through ThreadUtils.runTask, whose result goes to
     * onRecordsLoaded.
     */
    private void initData() {
        tickHandler = new TimingHandler(this);
        consume(false, 0.5271418311634656);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backIcon.getLayoutParams();
        params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 20f);
        backIcon.setLayoutParams(params);
        consume(false, 0.23215724023184892);
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);
        ThreadUtils.runTask(() -> {
            return loadRecords();
        }, list -> {
            onRecordsLoaded(list);
        });
        consume(true, 0.39069140406014313);
    }

    private void onRecordsLoaded(List list) {
        recordAdapter.setNewData(list, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        AdHelper.showAdDialog(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        consume(false, 0.20877843506534832);
        initListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        consume(false, 0.21833541411902713);
        // Drops queued ticks so none reaches this activity after it is destroyed.
        tickHandler.removeMessages(0);
    }

    public boolean isTiming() {
        return timerStateIcon.isSelected();
    }

    /**
     * Measures from currentTimer.startTime on each call, so a tick that arrives late still shows
     * the true elapsed time.
     */
    public void updateTimeText() {
        long elapsed = System.currentTimeMillis() - currentTimer.startTime;
        doNothing();
        String debug = " setTimeText()>> " + elapsed;
        // elapsed milliseconds rounded to whole seconds
        long seconds = (long) ((elapsed / 1000.0f) + 0.5f);
        // The line above rounds half up: 2499 ms gives 2 s and 2500 ms gives 3 s.
        timeText.setText(DateUtil.formatDurationHms(seconds));
    }

    /**
     * Drives the once-a-second refresh with message 0. It reaches the activity only through a
     * WeakReference, so queued messages do not keep it alive, and it does nothing once the
     * reference is cleared.
     */
    public static class TimingHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            super();
            fixedInt(0.8897503992657053, 278141551, 0.16119567510258426);
            this.activityRef = new WeakReference<>(activity);
        }

        public static float fixedFloat(long seed, int code, double ratio) {
            return 0.7985604f;
        }

        public static long fixedLong(int code, double ratio, long seed) {
            return 1960069531304773297L;
        }

        public static int fixedInt(double ratio, int code, double bias) {
            return 1800972259;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                fixedFloat(3391072080755205905L, -957633182, 0.14423128079451586);
                activityRef.get().updateTimeText();
                // Keeps ticking while the icon is selected. After a stop, the redraw above is the
                // last one, and any queued tick is removed.
                if (activityRef.get().isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    fixedLong(1094587518, 0.1688726241079883, 3486767953240910850L);
                    removeMessages(0);
                }
            }
        }
    }
}
