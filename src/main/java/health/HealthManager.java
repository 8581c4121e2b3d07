package health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.statistics.StatisticsAdapter;
import steps.StepCacheManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * Body info (gender, height, weight, daily step target) kept in MMKV, and the daily sport records
 * and medals worked out from the stored step counts.
 */
public class HealthManager {
    private static final String KEY_BODY_INFO = "HEALTH_BODY_INFO";
    private static final HealthManager INSTANCE = new HealthManager();

    private boolean enabled;

    public static HealthManager getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public HealthInfo getBodyInfo() {
        // With nothing stored the string is ""; a null parse result becomes a blank HealthInfo, so
        // callers never get null.
        HealthInfo info = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_BODY_INFO, ""), HealthInfo.class);
        return info == null ? new HealthInfo() : info;
    }

    public void saveBodyInfo(HealthInfo info) {
        MMKV.defaultMMKV().encode(KEY_BODY_INFO, QfqStringUtil.toJson(info));
    }

    /**
     * A day's record: 0.0005 km and 0.005 kcal a step, the factors the week card uses.
     */
    public SportModel getSport(String date) {
        int steps = StepCacheManager.getInstance().getSteps(date);
        // Energy is truncated to an int: 1999 steps give 9 kcal (9.995) and about 1.0 km.
        return new SportModel(steps, (int) (steps * 0.005f), steps * 0.0005f, date);
    }

    /**
     * The last seven days, today last.
     */
    public List<SportModel> getWeekSports() {
        List<SportModel> result = new ArrayList<>();
        for (String date : StatisticsAdapter.weekDates()) {
            result.add(getSport(date));
        }
        return result;
    }

    /**
     * Medals over the week's records; a day is achieved when its steps reach the sport target.
     */
    public List<MedalModel> getMedals() {
        List<SportModel> week = getWeekSports();
        int target = getBodyInfo().sportTarget;
        int cal = 0;
        int achieveDays = 0;
        int streak = 0;
        // The streak counts the achieved days that end the list (today last) and resets on any
        // miss; with a target of 0, no day is achieved.
        for (SportModel sport : week) {
            cal += sport.cal;
            boolean achieved = target > 0 && sport.stepCount >= target;
            achieveDays += achieved ? 1 : 0;
            streak = achieved ? streak + 1 : 0;
        }
        List<MedalModel> medals = new ArrayList<>();
        MedalModel steps = new MedalModel("ic_medal", "万步达人", 10000, 1, MedalModel.TYPE_DEFAULT);
        // The last entry is today, so this medal shows only today's steps.
        steps.progress = week.get(week.size() - 1).stepCount;
        medals.add(steps);
        MedalModel burn = new MedalModel("ic_medal", "燃烧100千卡", 100, 1, MedalModel.TYPE_CAL);
        // Sums the integer kcal of every day in the week.
        burn.progress = cal;
        medals.add(burn);
        MedalModel days = new MedalModel("ic_medal", "一周达标3天", 3, 1, MedalModel.TYPE_ACHIEVE_DAY);
        days.progress = achieveDays;
        medals.add(days);
        MedalModel continued = new MedalModel("ic_medal", "连续达标7天", 7, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY);
        continued.progress = streak;
        medals.add(continued);
        return medals;
    }
}
