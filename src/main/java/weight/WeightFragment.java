/*
 * Shows the user's current weight, goal weight and BMI, plus a histogram fed by StatisticsAdapter.
 * onCreateView binds views and then calls loadData, which reads height, weight and goal from the
 * default MMKV store and shows either the BMI block or an add-height prompt, each inflated from a
 * ViewStub at most once. Edits go through EditInfoActivity with a request code per field;
 * onActivityResult routes the returned value to a save method that updates the field, its text and
 * MMKV, and recomputes BMI when a height is known.
 */
package weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util2.TextStyleUtil;
import app.util2.DateUtil;

import app.statistics.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * Request codes that onActivityResult uses to tell which field EditInfoActivity was editing.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    private ViewStub addHeightStub;
    private View addHeightView;
    private TextView curWeightView;
    private TextView goalView;
    private TextView bmiView;
    private TextView statusView;
    private TextView editWeightView;
    private TextView editGoalView;

    private StatisticsAdapter adapter = new StatisticsAdapter();
    private ViewStub bmiStub;

    /**
     * Weight and goal are in jin (half a kilogram) and height in centimetres; a height or weight
     * of 0 is treated as unset.
     */
    private int weight;
    private int goal;
    private int height;

    private void loadData() {
        // The prefix matches the per-day keys written in saveWeight.
        adapter.loadWeekData("M_WEIGHT:");

        // 初始状态，如果没身高，不显示bmi
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV reads a missing key as 0, so on first launch height is 0 and the add-height branch
        // is taken.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        TextStyleUtil.setStyledText(curWeightView,
                "当前 ", " 斤", weight, "#333333", 25);
        TextStyleUtil.setStyledText(goalView,
                "目标 ", " 斤", goal, "#333333", 25);

        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        editWeightView.setOnClickListener(this::openWeightEditor);
        editGoalView.setOnClickListener(this::openGoalEditor);
    }

    private void updateBmi() {
        // Halving jin gives kilograms and dividing centimetres by 100 gives metres; e.g. 120 jin
        // at 170 cm is 60 / 2.89 ≈ 20.76, shown as 20.8 with status 正常 since 18.5 ≤ BMI < 24.
        double bmi = (weight  / 2f) / Math.pow(height / 100f, 2);
        String status = "正常";
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        // A ViewStub can inflate only once, so bmiStub is cleared after the first inflation and
        // later calls reuse bmiView and statusView; the add-height prompt is hidden at the same
        // time.
        if (height > 0 && bmiStub != null) {
            View inflated = bmiStub.inflate();
            bmiView = inflated.findViewById(R.id.tv_bmi);
            statusView = inflated.findViewById(R.id.tv_status);

            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // With no weight recorded the BMI would be 0, so dashes are shown instead.
        if (weight > 0) {
            TextStyleUtil.setColoredText(bmiView,
                    "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyleUtil.setColoredText(statusView,
                    "状态: ", status, "#6099FF", 19);
        } else {
            TextStyleUtil.setColoredText(bmiView,
                    "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyleUtil.setColoredText(statusView,
                    "状态: ", "-", "#6099FF", 19);
        }
    }

    private void openHeightEditor() {
        final Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void openGoalEditor(View view) {
        final Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void openWeightEditor(View view) {
        final Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void inflateAddHeight() {
        // Null after the first inflation, which keeps the stub from being inflated twice.
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height),
                this::openHeightEditor);

    }

    private void saveGoal(int value) {
        goal = value;
        TextStyleUtil.setStyledText(goalView,
                "目标 ", " 斤", value, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void saveHeight(int value) {
        height = value;

        // A height of 0 is still stored but leaves the BMI display untouched.
        if (value > 0) {
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    private void saveWeight(int value) {
        weight = value;
        TextStyleUtil.setStyledText(curWeightView,
                "当前 ", " 斤", value, "#333333", 25);

        String curDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        // 保存当天的体重
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        // Stored twice: as the latest weight read at startup, and under a dated key so each day
        // keeps its own value; a second entry on the same day overwrites that day's value.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + curDate, value);

        // Only when a height exists, because updateBmi divides by the height squared.
        if (height > 0) {
            updateBmi();
        }

        // Passes today's date and weight to the adapter so the histogram can show the new value.
        adapter.updateCount(curDate, weight);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (null == data) {
                return;
            }
            // A missing value reads as -1 and any negative value is dropped, so 0 is the smallest
            // value that gets saved.
            int num = data.getIntExtra("KEY_VALUE", -1);
            if (num < 0) {
                return;
            }
            switch (requestCode) {
                case REQUEST_HEIGHT:
                    saveHeight(num);
                    break;
                case REQUEST_GOAL:
                    saveGoal(num);
                    break;
                case REQUEST_WEIGHT:
                    saveWeight(num);
                    break;
                default:
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);

        // Views must be bound here before loadData runs, since loadData writes to them and
        // inflates the stubs.
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        curWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView= view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView= view.findViewById(R.id.tv_edit_goal);

        RecyclerView histogram = view.findViewById(R.id.rv_histogram);
        // Seven spans lay the histogram out as seven columns per row.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        if (null != context) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (null != drawable) {
                itemDecoration.setDrawable(drawable);
            }
            histogram.addItemDecoration(itemDecoration);
        }
        histogram.setAdapter(adapter);

        loadData();

        return view;
    }

}
