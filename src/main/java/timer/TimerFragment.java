/*
 * Shows the four kinds of timing in a two-column grid, built from a list filled in the
 * constructor. An anonymous adapter binds the icon and name of each entry. Tapping an entry starts
 * TimingActivity with that entry's TimerInfo as an extra, under the key TimingActivity's simple
 * class name.
 */
package timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * The timer tab: one entry per kind of timing; a tap opens TimingActivity with its TimerInfo
 * under the key TimingActivity reads (its simple class name).
 */
public class TimerFragment extends Fragment {
    private final List<TimerInfo> timers = new ArrayList<>();

    /**
     * The list is built once per fragment instance; it sets the grid's order and item count.
     */
    public TimerFragment() {
        timers.add(new TimerInfo("散步", R.drawable.ic_timer_walk, 0));
        timers.add(new TimerInfo("跑步", R.drawable.ic_timer_run, 1));
        timers.add(new TimerInfo("骑行", R.drawable.ic_timer_ride, 2));
        timers.add(new TimerInfo("跳绳", R.drawable.ic_timer_rope, 3));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The holder holds no view references, so each bind looks up the icon and name
                // views again.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_timer, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TimerInfo info = timers.get(position);
                ((ImageView) holder.itemView.findViewById(R.id.iv_icon)).setImageResource(info.iconRes);
                ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(info.name);
                // The listener is set anew on each bind, so a recycled item view opens the timer
                // now shown in it.
                holder.itemView.setOnClickListener(v -> openTiming(info));
            }

            @Override
            public int getItemCount() {
                return timers.size();
            }
        });
        return view;
    }

    private void openTiming(TimerInfo info) {
        Intent intent = new Intent(getContext(), TimingActivity.class);
        // The key is TimingActivity's simple class name; renaming that class changes the key, so
        // the code that reads it must use the same expression.
        intent.putExtra(TimingActivity.class.getSimpleName(), info);
        startActivity(intent);
    }
}
