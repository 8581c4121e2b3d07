/*
 * Lists HealthManager's medals in a vertical RecyclerView, one item per medal with its icon, name
 * and progress. initViews builds the adapter over the fragment's own list, and loadData replaces
 * that list's contents and refreshes the whole adapter, so initViews must run before loadData.
 */
package health;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui2.BaseLazyFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * The medals with their progress; an achieved medal shows selected.
 */
public class HealthMedalFragment extends BaseLazyFragment {
    private final List<MedalModel> medals = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_medal, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                MedalModel medal = medals.get(position);
                View view = holder.itemView;
                ImageView icon = view.findViewById(R.id.iv_medal);
                // The icon is looked up by drawable name at runtime; an unknown name gives 0, and
                // the item keeps whatever image its layout or a recycled holder already had.
                int res = view.getResources().getIdentifier(medal.resName, "drawable", view.getContext().getPackageName());
                if (res != 0) {
                    icon.setImageResource(res);
                }
                // Selected state lets the icon's drawable change once the medal is achieved.
                // Example: progress 4500 against target 10000 shows "4500/10000", a negative
                // progress shows as 0, and an achieved medal shows the obtained text instead.
                icon.setSelected(medal.isAchieve());
                ((TextView) view.findViewById(R.id.tv_name)).setText(medal.name);
                ((TextView) view.findViewById(R.id.tv_progress)).setText(medal.isAchieve()
                        ? "已获得" : Math.max(medal.progress, 0) + "/" + medal.target);
            }

            @Override
            public int getItemCount() {
                return medals.size();
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // Cleared and refilled in place because the adapter reads this same list.
        medals.clear();
        medals.addAll(HealthManager.getInstance().getMedals());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadOnce() {
    }
}
