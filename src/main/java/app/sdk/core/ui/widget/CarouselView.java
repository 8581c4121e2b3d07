package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows one of its children at a time and steps to the next one in its direction: FORWARD goes to
 * the following child, REVERSE to the previous one, wrapping round at either end.
 */
public class CarouselView extends FrameLayout {

    public enum Direction {
        FORWARD,
        REVERSE
    }

    private Direction direction = Direction.FORWARD;
    /**
     * Starts at 0 and is untouched until showNext, so all children keep their own visibility until
     * the first step.
     */
    private int current;

    public CarouselView(Context context) {
        super(context);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public void showNext() {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        switch (direction) {
            case FORWARD:
                // With 3 children, FORWARD goes 0, 1, 2, 0.
                current = (current + 1) % count;
                break;
            case REVERSE:
                // Adding count keeps the value non-negative: with 3 children, REVERSE from 0 gives
                // (0 - 1 + 3) % 3 = 2. It also stays in range if children were removed.
                current = (current - 1 + count) % count;
                break;
        }
        for (int i = 0; i < count; i++) {
            getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
        }
    }
}
