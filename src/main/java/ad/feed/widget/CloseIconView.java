/*
 * Draws a white tab: a horizontally centred circle whose top touches the view's top, over a white
 * rectangle running from topInset to the bottom, both outlined in light grey. onMeasure stores the
 * measured size in width and height, which onDraw reads.
 */
package ad.feed.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.cache.ScreenUtil;

public class CloseIconView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private int width;
    private int height;
    private final int radius;
    private final int topInset;
    private final int strokeWidth;

    public CloseIconView(Context context) {
        this(context, null);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr );
        // A ViewGroup skips onDraw unless told otherwise, and this view draws its own shape.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int topPadding = ScreenUtil.dp2px(context, 5);
        // This is half of 42dp plus 5dp. With dp2px scaling by 2 it is 84 / 2 + 10 = 52px, while
        // topInset is 46px, so the circle (y 0 to 104) rises 46px above the rectangle.
        radius = ScreenUtil.dp2px(context, 42) / 2 + topPadding;
        topInset = ScreenUtil.dp2px(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        // Placing the centre at radius makes the circle's top touch y 0.
        int centerY = radius;

        canvas.drawCircle(centerX, centerY, radius, fillPaint);
        canvas.drawCircle(centerX, centerY, radius, strokePaint);

        // The rectangle is drawn after the circle, so its fill hides the circle's lower part and
        // that part's outline below topInset.
        canvas.drawRect(0, topInset, width, height, fillPaint);
        // The line is shifted by half the stroke width so the stroke's upper edge sits on topInset
        // instead of straddling it.
        float strokeY = topInset + strokeWidth / 2f;
        // The top edge is stroked only outside the circle's diameter, so no line crosses the
        // circle.
        canvas.drawLine(0, strokeY, centerX - radius, strokeY, strokePaint);
        canvas.drawLine(centerX + radius, strokeY, width, strokeY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
