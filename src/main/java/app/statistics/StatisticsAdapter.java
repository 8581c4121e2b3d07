/*
 * Keeps two parallel lists, seven date keys and their StatisticsItem entries, which loadWeekData
 * fills together so that index i of one matches index i of the other. updateCount finds a day by
 * its full date and edits that item in place. Every bind recomputes the week's highest value to
 * scale its column.
 */
package app.statistics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import vch.qqf.walk.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Seven columns, the oldest day first and today last. Each day's value is read from MMKV under
 * a prefix plus the date (yyyy-MM-dd); the bars are scaled to the week's highest value.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {
    private final List<String> dates = new ArrayList<>();
    private final List<StatisticsItem> items = new ArrayList<>();

    /**
     * The last seven dates as yyyy-MM-dd, today last.
     */
    public static List<String> weekDates() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        List<String> result = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Starting six days back and stepping forward seven times ends on today; if today is the
        // 10th, the dates run from the 4th to the 10th, and Calendar carries over month and year
        // ends.
        calendar.add(Calendar.DAY_OF_YEAR, -6);
        for (int i = 0; i < 7; i++) {
            result.add(format.format(calendar.getTime()));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return result;
    }

    /**
     * The stored values of the last seven days, labelled MM-dd.
     */
    public static List<StatisticsItem> loadWeek(String prefix) {
        MMKV mmkv = MMKV.defaultMMKV();
        List<StatisticsItem> result = new ArrayList<>();
        for (String date : weekDates()) {
            // A day with no stored key reads as 0 from MMKV; substring(5) drops the year and its
            // dash, leaving MM-dd as the label.
            result.add(new StatisticsItem(mmkv.decodeInt(prefix + date), date.substring(5)));
        }
        return result;
    }

    public void loadWeekData(String prefix) {
        dates.clear();
        dates.addAll(weekDates());
        items.clear();
        items.addAll(loadWeek(prefix));
        notifyDataSetChanged();
    }

    public void updateCount(String date, int value) {
        // Matches the full yyyy-MM-dd text; a date outside the loaded week, or any date before
        // loadWeekData has run, is ignored.
        int index = dates.indexOf(date);
        if (index < 0) {
            return;
        }
        items.get(index).count = value;
        // The scale follows the week's highest value, so every column may change.
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes a caller makes show up at the next bind.
     */
    public List<StatisticsItem> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new ColumnHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        // The maximum is recomputed on every bind; with seven items this costs little, and it
        // keeps each bar correct after updateCount.
        int max = 0;
        for (StatisticsItem item : items) {
            max = Math.max(max, item.count);
        }
        StatisticsItem item = items.get(position);
        // If the week's highest value is 40 and this day's is 10, the column is filled to 0.25;
        // when every day is 0, all bars are empty.
        holder.column.setPercent(max > 0 ? item.count / (float) max : 0f);
        // A day with 0 shows no count text rather than "0".
        holder.countText.setText(item.count > 0 ? String.valueOf(item.count) : "");
        holder.labelText.setText(item.label);
    }

    public static class ColumnHolder extends RecyclerView.ViewHolder {
        public ColumnView column;
        public TextView countText;
        public TextView labelText;

        public ColumnHolder(@NonNull View itemView) {
            super(itemView);
            column = itemView.findViewById(R.id.v_column);
            countText = itemView.findViewById(R.id.tv_count);
            labelText = itemView.findViewById(R.id.tv_label);
        }
    }
}
