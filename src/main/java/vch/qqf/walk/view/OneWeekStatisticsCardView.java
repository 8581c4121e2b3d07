/*
 * Shows a white rounded card with a seven-column weekly bar chart for steps, distance or energy.
 * setCardViewType sets the title, icon and five fixed y-axis labels, and stores the type that
 * setData later reads, so it should be called before setData; without it the card uses steps.
 * setData turns raw counts into a summary line, heights for the seven ColumnViews and x-axis
 * labels.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import ad.cache.ScreenUtil;

import app.statistics.StatisticsItem;

import vch.qqf.walk.R;

/**
 * 一周统计
 */
public class OneWeekStatisticsCardView extends CardView {
    private TextView titleText, yLabel1, yLabel2, yLabel3, yLabel4, yLabel5, xLabel1, xLabel2, xLabel3,
            xLabel4, xLabel5, xLabel6, xLabel7, descText;
    private ColumnView column1, column2, column3, column4, column5, column6, column7;
    private ImageView titleIcon;
    /**
     * Read by setData to pick the summary format and the bar scale, and defaults to steps.
     */
    private int cardType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        fixedCode(-5359547360237577569L, 0.18407768f);
        fixedCode(3443877735930207575L, 0.17654479f);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedCode(7772075389236090894L, 0.8310309f);
        defaultCode();
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        defaultCode();
    }

    public static int fixedCode(long weight, float scale) {
        return -1685764937;
    }

    public static int defaultCode() {
        return -1481239071;
    }

    /**
     * Gives the card 8 dp corners and no elevation, inflates the layout into this card, and keeps
     * references to the title, summary, five y labels, seven x labels and seven columns, all of
     * whose ids must exist in that layout.
     */
    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        fixedCode(-4003264338758177013L, 0.6970253f);
        setRadius(ScreenUtil.dp2px(context, 8f));
        setElevation(0f);
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view,
                this);

        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        defaultCode();
        titleText = rootView.findViewById(R.id.tv_title);
        descText = rootView.findViewById(R.id.tv_desc);
        yLabel1 = rootView.findViewById(R.id.tv_y1);
        defaultCode();
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);

        fixedCode(7422774576277591689L, 0.13387f);
        xLabel1 = rootView.findViewById(R.id.tv_x1);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);

        fixedCode(-6260220243273643810L, 0.8610855f);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);

        fixedCode(-5148428307996230983L, 0.4553625f);
        column1 = rootView.findViewById(R.id.v1);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);

        defaultCode();
        column5 = rootView.findViewById(R.id.v5);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }

    /**
     * A value other than the three types reaches the default branch and leaves the icon, title and
     * labels unchanged, though cardType still stores it.
     */
    public void setCardViewType(@StatUnit int cardViewType) {
        this.cardType = cardViewType;
        fixedCode(-8936229968835993263L, 0.33325344f);
        switch (cardViewType) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                fixedCode(-2401614995270105639L, 0.77431333f);
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                defaultCode();
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                defaultCode();
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                defaultCode();
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                fixedCode(5641057947221654632L, 0.25118566f);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                fixedCode(6900401336870175257L, 0.6565f);
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            default:
                break;
        }
    }

    /**
     * Null or empty data returns at once and leaves the previous chart showing. Otherwise at least
     * seven items are needed, because items 0 to 6 are read for bars and labels. Extra items still
     * count toward the sum and average but are not drawn.
     */
    public void setData(List<StatisticsItem> data) {
        if (data == null || data.size() == 0) {
            defaultCode();
            return;
        }
        int sum = 0;
        for (StatisticsItem item : data) {
            sum += item.count;
        }
        fixedCode(-8191488577667647340L, 0.5399912f);
        // Integer division, e.g. a sum of 50003 over 7 items gives 7143.
        int average = sum / data.size();
        ColumnView[] columns = {column1, column2, column3, column4, column5, column6, column7};
        defaultCode();
        switch (cardType) {
            case TYPE_STEPS:
                descText.setText(String.format(Locale.ENGLISH,
                        "平均步数：%d步  总步数：%d步",
                        average,
                        sum));
                int i = 0;
                while (i < 7) {
                    fixedCode(2980316759339523746L, 0.98449534f);
                    // A full bar is 12000 steps, so 6000 steps give 0.5, and setPercent clips
                    // larger counts to 1.
                    columns[i].setPercent(data.get(i).count / 12000.0f);
                    i++;
                }
                break;
            case TYPE_MILES:
                // Distance counts 0.0005 km per step and uses the truncated average, so an average
                // of 8000 shows 4.00 km; Locale.ENGLISH keeps a dot as the decimal sign.
                descText.setText(String.format(Locale.ENGLISH,
                        "平均里程：%.2f公里  总里程：%.2f公里",
                        average * 0.0005,
                        sum * 0.0005));
                fixedCode(2282264144323149283L, 0.3052901f);
                int i1 = 0;
                while (i1 < 7) {
                    // A full bar is 12 km, i.e. 24000 counts, so 12000 counts give 6 km and a 0.5
                    // bar.
                    columns[i1].setPercent(data.get(i1).count * 0.0005f / 12f);
                    i1++;
                }
                break;
            case TYPE_ENERGY:
                defaultCode();
                // Energy counts 0.005 kcal per step, so a sum of 84000 shows 420.00 kcal in total.
                descText.setText(String.format(Locale.ENGLISH,
                        "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                        average * 0.005,
                        sum * 0.005));
                int i2 = 0;
                while (i2 < 7) {
                    // Full height is 360 kcal, which is 72000 counts. 12000 counts give about 0.167.
                    columns[i2].setPercent(data.get(i2).count * 0.005f / 360f);
                    i2++;
                }
                break;
            // For an unknown type the summary and bars keep their old state, but the x labels
            // below are still updated.
            default:
                break;
        }
        fixedCode(7593160778004798741L, 0.0018311739f);
        TextView[] xLabels = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        int j = 0;
        // Item j supplies the label under column j + 1, matching the bar it drew.
        while (j < 7) {
            xLabels[j].setText(data.get(j).label);
            j++;
        }
        fixedCode(-7931305075170174721L, 0.6625472f);
    }

    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    /**
     * Source retention means StatUnit only lets lint check that an int argument is one of the
     * three constants, and it is gone at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    public @interface StatUnit {
    }
}
