/*
 * Builds one labelled item from each of HealthManager's seven daily records and hands the same
 * list to two week cards, one set to the steps view and one to the energy view. The view types are
 * set once in initViews, and the data is rebuilt on every loadData call.
 */
package health;

import java.util.ArrayList;
import java.util.List;

import app.ui2.BaseLazyFragment;
import app.statistics.StatisticsItem;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * The week's trend: steps and energy over the last seven days.
 */
public class HealthTrendFragment extends BaseLazyFragment {
    private OneWeekStatisticsCardView stepsCard, energyCard;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        stepsCard = findViewById(R.id.card_steps);
        energyCard = findViewById(R.id.card_energy);
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        energyCard.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);
    }

    @Override
    public void loadData() {
        List<StatisticsItem> items = new ArrayList<>();
        for (SportModel sport : HealthManager.getInstance().getWeekSports()) {
            // Each label keeps the date from its sixth character onward, and each item carries
            // that day's step count.
            items.add(new StatisticsItem(sport.stepCount, sport.date.substring(5)));
        }
        stepsCard.setData(items);
        energyCard.setData(items);
    }

    @Override
    public void loadOnce() {
    }
}
