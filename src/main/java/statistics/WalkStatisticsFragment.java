/*
 * Shows today's steps with their distance and energy, and a seven-column histogram of stored daily
 * counts. The fragment listens to StepCacheManager only between onStart and onStop. Because
 * addCallback immediately hands over today's cached count, the texts fill on each start. Later
 * updates arrive through onStepUpdated, which also refreshes today's column in the adapter.
 */
package statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.statistics.StatisticsAdapter;
import steps.StepCacheCallback;
import steps.StepCacheData;
import steps.StepCacheManager;
import vch.qqf.walk.R;

/**
 * Today's steps with their distance and energy (0.0005 km and 0.005 kcal a step, as the week
 * card counts them), and the last seven days' steps as columns.
 */
public class WalkStatisticsFragment extends Fragment implements StepCacheCallback {
    private TextView stepsText, distanceText, energyText;
    private final StatisticsAdapter adapter = new StatisticsAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        stepsText = view.findViewById(R.id.tv_steps);
        distanceText = view.findViewById(R.id.tv_distance);
        energyText = view.findViewById(R.id.tv_energy);
        RecyclerView histogram = view.findViewById(R.id.rv_histogram);
        // Seven spans give one column per day of the week.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        histogram.setAdapter(adapter);
        // Fills the histogram from the stored daily counts before any live update arrives.
        adapter.loadWeekData(StepCacheManager.KEY_PREFIX);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        StepCacheManager.getInstance().addCallback(this);
    }

    @Override
    public void onStop() {
        StepCacheManager.getInstance().removeCallback(this);
        super.onStop();
    }

    @Override
    public void onStepUpdated(StepCacheData data) {
        stepsText.setText(String.valueOf(data.stepCount));
        // For example, 8000 steps shows 4.00 km and 40.00 kcal. Locale.ENGLISH keeps the decimal
        // point a dot whatever the device language.
        distanceText.setText(String.format(Locale.ENGLISH, "%.2f公里", data.stepCount * 0.0005));
        energyText.setText(String.format(Locale.ENGLISH, "%.2f千卡", data.stepCount * 0.005));
        adapter.updateCount(data.date, data.stepCount);
    }
}
