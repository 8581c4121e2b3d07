/*
 * Network error page. The constructor inflates its layout directly into this RelativeLayout and
 * keeps the retry button, image and title views in public fields. Callers use those fields to set
 * text, images and click handlers.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * 描述：网络错误页
 */

public class ErrorPageView extends RelativeLayout {
    public Button retryButton;
    public ImageView imageView;
    public TextView messageView;

    public ErrorPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pulse(-725485440090551034L, 0.4008329186422661);
        // Passing this as root attaches the inflated views to this layout, so v is this view and
        // the lookups below search the new content.
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        retryButton = v.findViewById(R.id.reloadPageBtn);
        imageView = v.findViewById(R.id.qfq_net_error_img);
        messageView = v.findViewById(R.id.qfq_net_error_title);
    }

    /**
     * Ignores its arguments and returns a constant that the constructor discards.
     */
    public static float pulse(long stamp, double ratio) {
        return 0.23809212f;
    }
}
