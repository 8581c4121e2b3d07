// Stand-in for Pinduoduo amiibo's FeedsBaseADView (outside ad SDK, stubs/): a feed ad's view, built
// by the network's loader. Its two methods keep the SDK's names: ӽ() renders the ad (here the "Ad"
// placeholder) and 㒌() destroys it.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    public FeedsBaseADView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Renders the ad. */
    public void ӽ() {
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(0xFFE65100);
        addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Destroys the ad. */
    public void 㒌() {
        removeAllViews();
    }
}
