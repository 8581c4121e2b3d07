/*
 * Shows today's step count, a progress bar and a steps-remaining line, redrawn on each update
 * StepCacheManager delivers. The fragment subscribes in onStart and unsubscribes in onStop, so
 * updates reach it only while it is started, after onCreateView has found its views.
 */
package exercise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import health.HealthManager;
import steps.StepCacheCallback;
import steps.StepCacheData;
import steps.StepCacheManager;
import vch.qqf.walk.R;

/**
 * The exercise tab: today's steps against the daily target (6000 until body info sets one) and
 * the steps still to go.
 */
public class ExerciseFragment extends Fragment implements StepCacheCallback {
    private static final int DEFAULT_TARGET = 6000;
    private TextView stepsText, remainText;
    private ProgressBar progressBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        stepsText = view.findViewById(R.id.tv_steps);
        remainText = view.findViewById(R.id.tv_remain);
        progressBar = view.findViewById(R.id.pb_steps);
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
        // The target is read again from stored body info on every update, so a new target shows at
        // the next step update.
        int target = HealthManager.getInstance().getBodyInfo().sportTarget;
        if (target <= 0) {
            target = DEFAULT_TARGET;
        }
        stepsText.setText(String.valueOf(data.stepCount));
        progressBar.setMax(target);
        // Capped at the target so the progress never goes past the bar's max.
        progressBar.setProgress(Math.min(data.stepCount, target));
        // Example: target 6000 with 4500 steps shows 1500 steps to go; 6000 or more steps show the
        // goal-met text.
        remainText.setText(data.stepCount >= target ? "今日目标已完成" : "距离目标还差 " + (target - data.stepCount) + " 步");
    }
}
