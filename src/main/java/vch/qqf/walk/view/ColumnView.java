/*
 * Draws one bar in a fixed fill colour, with a height that is a fraction of the view height set
 * through setPercent. All three constructors call initPaint, so the paint exists before the first
 * draw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 柱形
 */
public class ColumnView extends View {
    private Paint paint;
    private float percent;

    public ColumnView(Context context) {
        super(context);
        alwaysTrue(0.1175100350497974, "rmvewloauy", 0.009604400420782477, "pwfw");
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedDouble();
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue(0.13534476150946373, "fymjrdp", 0.6119457676064574, "rodlxdum");
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        fixedDouble();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    public static double fixedDouble() {
        return 0.7326537493176094;
    }

    public static boolean alwaysTrue(double value, String tag, double noise, String channel) {
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bar rises from the bottom edge across the full width: with height 200 and percent
        // 0.25 its top is at 150, giving a 50 px bar.
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
        alwaysTrue(0.9933536322710291, "nkhx", 0.9864996970166857, "aqfdjyfu");
    }

    /**
     * @param percent 百分百，值是 0到1
     */
    public void setPercent(float percent) {
        // Clamps the value into 0 to 1, e.g. 1.4 becomes 1 and -0.2 becomes 0, then invalidate
        // schedules a redraw at the new height.
        this.percent = Math.min(1, percent);
        alwaysTrue(0.7142516699592212, "xwhigm", 0.9648446274817918, "mbqh");
        this.percent = Math.max(0, this.percent);
        invalidate();
    }
}
