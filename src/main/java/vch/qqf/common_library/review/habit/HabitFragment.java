/*
 * Builds three HabitAdapter instances in different modes, one for the chosen habits, one for
 * today's finished habits and one for counts, and each loads its habits on its own. A tap in the
 * chosen grid records that habit as finished under today's date in the finished adapter, then has
 * the count adapter refresh. On each resume the chosen grid and the counts are refreshed, so a
 * choice changed elsewhere appears.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.habit.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * The habit page: today's chosen habits (a tap ticks one off), the habits done today and how
 * many days each habit was done.
 */
public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter;
    private HabitAdapter finishedAdapter;
    private HabitAdapter countedAdapter;

    /**
     * Formats the date as yyyy-MM-dd in the default locale with a new formatter per call. It is
     * called again at each tap, so a tick after midnight goes to the new day while the header
     * keeps the date from when the view was created.
     */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        ((TextView) view.findViewById(R.id.tv_date)).setText(today());

        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        selectedAdapter.loadHabits();
        finishedAdapter.loadHabits();
        countedAdapter.loadHabits();
        selectedAdapter.setListener(habit -> {
            // The finish is recorded first and the count list refreshed after it; the finished
            // list itself is not reloaded by the fragment here.
            finishedAdapter.markFinished(today(), habit);
            countedAdapter.refreshCounted();
        });

        RecyclerView selected = view.findViewById(R.id.rv_selected);
        selected.setLayoutManager(new GridLayoutManager(getContext(), 4));
        selected.setAdapter(selectedAdapter);
        RecyclerView finished = view.findViewById(R.id.rv_finished);
        finished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finished.setAdapter(finishedAdapter);
        RecyclerView counted = view.findViewById(R.id.rv_counted);
        counted.setLayoutManager(new LinearLayoutManager(getContext()));
        counted.setAdapter(countedAdapter);
        return view;
    }

    @Override
    public void onResume() {
        // onResume runs after onCreateView, so the adapters exist here; the finished list is not
        // refreshed on resume.
        super.onResume();
        // Back from EditHabitActivity: take over a changed choice.
        selectedAdapter.refreshSelected();
        countedAdapter.refreshCounted();
    }
}
