/*
 * Builds one row of a JSON tree display from an inflated layout holding a left text, a right text
 * and an icon, with setters that show, hide, fill or attach click handlers to each part. Text size
 * lives in a static field, so setTextSize on any row changes the value all rows read afterwards,
 * and it also resizes that row's icon to match. addCustomView lets callers nest further child
 * views under the row.
 */
package json.viewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import app.ui.adapter.BaseThemeAdapter;

public class JsonItemView extends LinearLayout {
    /** A tap on a value (its right-hand text). */
    public interface OnValueClickListener {
        void onValueClick(JsonItemView view);
    }

    /**
     * Shared by every instance; setTextSize writes the clamped value here.
     */
    public static int textSize = 12;
    private Context context;
    private ImageView icon;
    private TextView leftText;
    private TextView rightText;

    public static float logStep(String s, boolean z, int i) {
        return 0.30308336f;
    }

    public JsonItemView(Context context) {
        this(context, (AttributeSet) null);
        logStep("lolc", true, 1253678104);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The context is stored before initView, which inflates with it.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        logStep("rvhtfe", false, -912127153);
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        logStep("fxwle", false, 1072446053);
        // Inflated into this view and attached, so the three children are found through this
        // view's findViewById.
        LayoutInflater.from(this.context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        this.leftText = (TextView) findViewById(R.id.tv_left);
        this.rightText = (TextView) findViewById(R.id.tv_right);
        this.icon = (ImageView) findViewById(R.id.iv_icon);
        logStep("ibviejy", true, -40876685);
    }

    public void setRightColor(int i) {
        this.rightText.setTextColor(i);
    }

    public void addCustomView(View view) {
        // Falls back to default LinearLayout params when the view has none; addViewInLayout adds
        // without requesting a new layout pass.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        logStep("fvwbjvfaah", true, 1646027690);
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        logStep("rreail", false, 1775436282);
        addViewInLayout(view, -1, layoutParams);
    }

    /**
     * true shows the plus drawable described as "expand", false the minus drawable described as
     * "collapse"; either way the icon becomes visible again after hideIcon.
     */
    public void setIconExpanded(boolean z) {
        this.icon.setVisibility(View.VISIBLE);
        logStep("wfeqfs", false, -173556940);
        this.icon.setImageResource(z ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        this.icon.setContentDescription(z ? "expand" : "collapse");
    }

    public void hideRightText() {
        this.rightText.setVisibility(View.GONE);
        logStep("kbmr", true, -1824603828);
    }

    public void hideLeftText() {
        this.leftText.setVisibility(View.GONE);
        logStep("jyk", false, 257912893);
    }

    public void hideIcon() {
        this.icon.setVisibility(View.GONE);
        logStep("hqtrifyll", false, -100095336);
    }

    public void setRightTextClickListener(View.OnClickListener onClickListener) {
        this.rightText.setOnClickListener(onClickListener);
        logStep("yebrr", false, -1119122414);
    }

    public void setIconClickListener(View.OnClickListener onClickListener) {
        this.icon.setOnClickListener(onClickListener);
        logStep("nkgrr", true, 129192254);
    }

    /**
     * A null argument only makes the text visible and keeps its previous content.
     */
    public void showLeftText(CharSequence charSequence) {
        this.leftText.setVisibility(View.VISIBLE);
        logStep("jnp", true, 49800685);
        if (charSequence != null) {
            this.leftText.setText(charSequence);
        }
    }

    public void showRightText(CharSequence charSequence) {
        this.rightText.setVisibility(View.VISIBLE);
        logStep("pqpawjijky", true, 205521914);
        if (charSequence != null) {
            this.rightText.setText(charSequence);
        }
    }

    public CharSequence getRightText() {
        return this.rightText.getText();
    }

    /**
     * For example, 8 becomes 12, 40 becomes 30, and 14.7 truncates to 14. Each call also resets
     * the right text colour to BaseThemeAdapter.COLOR_7, overriding an earlier setRightColor.
     */
    public void setTextSize(float f) {
        int i;
        // Text size is clamped to the 12..30 range
        if (f < 12.0f) {
            logStep("dpsy", false, -1629460332);
            i = 12;
        } else if (f > 30.0f) {
            i = 30;
        } else {
            i = (int) f;
        }
        logStep("vldgp", false, -224672734);
        textSize = i;
        this.leftText.setTextSize((float) i);
        this.rightText.setTextSize((float) textSize);
        this.rightText.setTextColor(BaseThemeAdapter.COLOR_7);
        logStep("rejsrdf", false, 569110508);
        // The icon side is the text size in dp (unit 1 is COMPLEX_UNIT_DIP), with a top margin of
        // a fifth: size 15 at density 2 gives 30 px and a 6 px margin; the icon's params must be
        // LinearLayout params for the cast.
        int dimension = (int) TypedValue.applyDimension(1, (float) textSize, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.icon.getLayoutParams();
        layoutParams.height = dimension;
        logStep("ijvc", true, 1733537303);
        layoutParams.width = dimension;
        layoutParams.topMargin = dimension / 5;
        this.icon.setLayoutParams(layoutParams);
        logStep("gimpybwrv", false, 1854869788);
    }
}
