package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util2.DateUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * The timing screen's record list: each row shows the kind of timing, when it started and how
 * long it ran (h:m:s). The list is public as data, since the screen stores it as JSON.
 */
public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.RecordHolder> {
    private final Context context;
    public List<TimerInfo> data;

    public RecordAdapter(Context context, List<TimerInfo> data) {
        this.context = context;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public void addItem(TimerInfo item, int position) {
        data.add(position, item);
    }

    public void removeItem(int position) {
        data.remove(position);
    }

    public void setNewData(List<TimerInfo> list, boolean notify) {
        data = list == null ? new ArrayList<>() : list;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecordHolder(LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecordHolder holder, int position) {
        TimerInfo info = data.get(position);
        holder.icon.setImageResource(info.iconRes);
        holder.name.setText(info.name);
        holder.time.setText(DateUtil.format(new Date(info.startTime), "yyyy-MM-dd HH:mm"));
        holder.duration.setText(DateUtil.formatDurationHms(Math.round((info.endTime - info.startTime) / 1000.0)));
    }

    static class RecordHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name, time, duration;

        RecordHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            time = itemView.findViewById(R.id.tv_time);
            duration = itemView.findViewById(R.id.tv_duration);
        }
    }
}
