package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * Choose habits: every catalogue habit, a tap toggles it. The habit page takes the new choice
 * over when it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        // Four habits per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_TOGGLE);
        // Nothing is returned as a result; HabitFragment picks up the choice by refreshing in
        // onResume.
        adapter.loadHabits();
        recyclerView.setAdapter(adapter);
        // Back only closes the screen; there is no separate save step.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
