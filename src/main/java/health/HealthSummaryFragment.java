/*
 * Fills a summary card from stored body info and today's computed sport record, and opens
 * BodyInfoActivity from the edit link. loadData reads everything fresh each time, and onResume
 * calls it again, so returning from the body info screen shows the new values.
 */
package health;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Locale;

import app.ui2.BaseLazyFragment;
import steps.StepCacheManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * Today's steps against the body info's sport target, with distance, energy and the body info.
 */
public class HealthSummaryFragment extends BaseLazyFragment {
    private TextView stepsText, targetText, calText, distanceText, bodyText;
    private ProgressBar progressBar;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        stepsText = findViewById(R.id.tv_steps);
        targetText = findViewById(R.id.tv_target);
        progressBar = findViewById(R.id.pb_steps);
        calText = findViewById(R.id.tv_cal);
        distanceText = findViewById(R.id.tv_distance);
        bodyText = findViewById(R.id.tv_body);
        findViewById(R.id.tv_edit_body).setOnClickListener(v ->
                startActivity(new Intent(getContext(), BodyInfoActivity.class)));
    }

    @Override
    public void loadData() {
        HealthInfo info = HealthManager.getInstance().getBodyInfo();
        SportModel today = HealthManager.getInstance().getSport(StepCacheManager.today());
        stepsText.setText(String.valueOf(today.stepCount));
        targetText.setText("目标 " + info.sportTarget + " 步");
        // The max is at least 1, so an unset target of 0 still gives a usable bar, and progress is
        // capped at that max. Example: target 0 with 300 steps gives max 1 and a full bar.
        progressBar.setMax(Math.max(info.sportTarget, 1));
        progressBar.setProgress(Math.min(today.stepCount, progressBar.getMax()));
        calText.setText(today.cal + "千卡");
        // The English locale keeps a dot as the decimal separator; a distance of 2.5 shows as
        // "2.50公里".
        distanceText.setText(String.format(Locale.ENGLISH, "%.2f公里", today.distance));
        // Gender 1 shows the male label and any other value the female label; body info that is
        // not valid shows a prompt to fill it in.
        bodyText.setText(info.isValid()
                ? String.format(Locale.getDefault(), "%s  身高%dcm  体重%dkg", info.gender == 1 ? "男" : "女", info.height, info.weight)
                : "请完善身体信息");
    }

    @Override
    public void loadOnce() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from BodyInfoActivity or from walking: show the current values.
        loadData();
    }
}
