/*
 * Backs a RecyclerView of habits with four display modes, all drawing on one static catalogue of
 * ten habits whose selection, count and finished flags are restored from the MMKV key "m_habit"
 * when the class loads. Each day's finished habit names are stored separately as a JSON list under
 * "m_habit:" plus the yyyy-MM-dd date. Clicks change the shared Habit objects and set static dirty
 * flags; refreshCounted and refreshSelected later rebuild their lists and write the catalogue
 * back. The visible list starts empty, so callers must call loadHabits or loadFinishedForDate
 * before anything shows.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util2.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int MODE_TOGGLE = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;
    /**
     * Shared by every adapter instance, and visibleHabits holds these same objects, so a change
     * made through one adapter shows in the others.
     */
    public static final List<Habit> allHabits;
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Cached names finished on loadedDate, the day last loaded by loadFinishedForDate;
     * markFinished appends to it and writes it back.
     */
    private final List<String> finishedNames = new ArrayList<>();
    private String loadedDate;
    private final int mode;

    /**
     * Static so that a click in one adapter can mark work for a different adapter's refresh
     * method; each flag is cleared only after that refresh has saved.
     */
    private static boolean dataChanged = false;
    private static boolean selectionChanged = false;

    static {
        allHabits = new ArrayList<>();
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Restore saved selection, count and finished state
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        TypeToken<List<Habit>> tt = new TypeToken<List<Habit>>() {
        };
        List<Habit> storeHabits = QfqStringUtil.fromJson(json, tt.getType());
        // With nothing restored, only the first two catalogue habits start selected.
        if (null == storeHabits) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // Matching is by name, so stored entries with unknown names are ignored and habits
            // missing from the stored data keep their defaults.
            for (Habit habit : allHabits) {
                for (Habit storeHabit : storeHabits) {
                    if (TextUtils.equals(storeHabit.getName(), habit.getName())) {
                        habit.setSelected(storeHabit.isSelected());
                        habit.setCount(storeHabit.getCount());
                        habit.setFinished(storeHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private HabitFinishListener listener;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    public interface HabitFinishListener {
        void onHabitFinished(Habit habit);
    }

    /**
     * Checks the name against the JSON name list stored for the given day; an empty name or a
     * missing list gives false.
     */
    private boolean isFinishedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        TypeToken<List<String>> tt = new TypeToken<List<String>>() {
        };
        List<String> finishedNames = QfqStringUtil.fromJson(json, tt.getType());
        if (null != finishedNames) {
            return finishedNames.contains(habitName);
        } else {
            return false;
        }
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    public void setListener(HabitFinishListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        int layoutResId = R.layout.item_habit_all;
        // MODE_TOGGLE and any unrecognised mode fall through to the item_habit_all layout.
        switch (mode) {
            case MODE_SELECTED:
                layoutResId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutResId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutResId = R.layout.item_habit_finished;
                break;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The position is read when the click happens, not when the row was bound, because
            // rows may have shifted since binding.
            int pos = holder.getAdapterPosition();
            Habit habit = visibleHabits.get(pos);

            if (mode == MODE_SELECTED) {
                // The placeholder row that loadHabits and refreshSelected append opens the habit
                // editor instead of being finished.
                if ("添加习惯".equals(habit.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                } else {
                    // A habit can be finished only once, which also limits the count to one
                    // increment per finish. The day's name list is not written here; markFinished
                    // does that. dataChanged lets the counted adapter's refresh pick up the new
                    // count and save it.
                    if (!habit.isFinished()) {
                        habit.setFinished(true);
                        habit.setCount(habit.getCount() + 1);
                        notifyItemChanged(pos);
                        dataChanged = true;
                        if (null != listener) {
                            listener.onHabitFinished(habit);
                        }
                    }
                }
            } else if (mode == MODE_TOGGLE) {
                // Toggling only flips the flag in memory; refreshSelected later rebuilds the list
                // and persists it.
                selectionChanged = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(pos);
            }
        });
    }

    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    public void loadHabits() {
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedForDate(today);
        } else {
            for (Habit habit : allHabits) {
                switch (mode) {
                    case MODE_SELECTED:
                        if (habit.isSelected()) {
                            // The finished flag is recomputed from today's record, so a finished
                            // flag restored from an earlier day is replaced.
                            habit.setFinished(isFinishedOn(habit.getName(), today));
                            visibleHabits.add(habit);
                        }
                        break;
                    case MODE_COUNTED:
                        if (habit.getCount() > 0) {
                            visibleHabits.add(habit);
                        }
                        break;
                    default:
                        visibleHabits.add(habit);
                        break;
                }
            }

            if (mode == MODE_SELECTED) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }

    }

    /**
     * Ignored outside MODE_FINISHED. Habits appear in the order their names were stored, and
     * stored names that match no catalogue habit are dropped from the display.
     */
    public void loadFinishedForDate(String date) {
        if (mode != MODE_FINISHED)
            return;
        visibleHabits.clear();
        finishedNames.clear();
        loadedDate = date;

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        TypeToken<List<String>> tt = new TypeToken<List<String>>() {
        };
        List<String> names = QfqStringUtil.fromJson(json, tt.getType());
        if (null != names) {
            for (String finishedName : names) {
                for (Habit habit : allHabits) {
                    if (finishedName.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // Pad to ten slots: first five in order, empty habits, then the rest reversed
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> right = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> left = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(left);
                int needFill = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(right);
                for (int i = 0; i < needFill; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(left);
            }
            // The raw stored names are cached, including any that matched no catalogue habit, so
            // markFinished keeps them when it writes back.
            finishedNames.addAll(names);
        }

        notifyDataSetChanged();
    }

    /**
     * The record is always written to today's key; the date argument only picks which day is
     * reloaded afterwards. If the cache holds another day, it is first reloaded from today's key
     * so that day's names are not copied into today's record.
     */
    public void markFinished(String date, Habit habit) {
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        if (!today.equals(loadedDate)) {
            finishedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            TypeToken<List<String>> tt = new TypeToken<List<String>>() {
            };
            List<String> names = QfqStringUtil.fromJson(json, tt.getType());
            if (null != names) {
                finishedNames.addAll(names);
            }
        }

        // A habit already recorded today causes no write and no reload.
        if (finishedNames.contains(habit.getName()))
            return;

        finishedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));

        // When date is not today, the list shows that day again and loadedDate changes to it, so
        // the next call reloads today's names first.
        loadFinishedForDate(date);
    }

    public void refreshCounted() {
        // Runs only in counted mode. Because the flag is static and is cleared here, only the
        // first counted adapter to refresh after a change rebuilds its list and saves.
        if (dataChanged && mode == MODE_COUNTED) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            dataChanged = false;
        }
    }

    public void refreshSelected() {
        if (selectionChanged && mode == MODE_SELECTED) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    // Today's date is formatted again for each habit, and finished flags are
                    // refreshed from that day's record.
                    habit.setFinished(isFinishedOn(habit.getName(), DateUtil.format(new Date(), "yyyy-MM-dd")));
                    visibleHabits.add(habit);
                }
            }
            // The placeholder goes back at the end, matching the layout built by loadHabits.
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

}
