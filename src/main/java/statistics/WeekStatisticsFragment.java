/*
 * Shows three week cards for steps, miles and energy, all fed the same list of stored daily
 * counts. The cards refresh on every StepCacheManager update between onStart and onStop. Instead
 * of using the passed data, each update reloads the whole week from storage. This works because
 * updateSteps stores today's count before dispatching, so the reload already includes it.
 */
package statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.statistics.StatisticsAdapter;
import app.statistics.StatisticsItem;
import steps.StepCacheCallback;
import steps.StepCacheData;
import steps.StepCacheManager;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * The week's steps, distance and energy, one card each, from the stored daily step counts.
 */
public class WeekStatisticsFragment extends Fragment implements StepCacheCallback {
    private OneWeekStatisticsCardView stepsCard, milesCard, energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_week_statistics, container, false);
        stepsCard = view.findViewById(R.id.card_steps);
        milesCard = view.findViewById(R.id.card_miles);
        energyCard = view.findViewById(R.id.card_energy);
        // Each card is given its type here, and all three then receive the same week list.
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        milesCard.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        energyCard.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // addCallback calls onStepUpdated at once, so the cards fill on every start.
        StepCacheManager.getInstance().addCallback(this);
    }

    @Override
    public void onStop() {
        StepCacheManager.getInstance().removeCallback(this);
        super.onStop();
    }

    @Override
    public void onStepUpdated(StepCacheData data) {
        // The data argument is ignored; the week is read back from storage under the step key
        // prefix.
        List<StatisticsItem> week = StatisticsAdapter.loadWeek(StepCacheManager.KEY_PREFIX);
        stepsCard.setData(week);
        milesCard.setData(week);
        energyCard.setData(week);
    }
}
