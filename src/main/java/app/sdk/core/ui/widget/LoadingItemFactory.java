/*
 * Supplies the loading overlay for LoadingManager. getView reuses a passed GlobalLoadingStatusView
 * or builds a new one, then applies the status. The view is assembled in code: a full-size
 * clickable RelativeLayout holding a centered, rounded, translucent panel with a spinner and a
 * text label. Only status 2 changes anything, and it hides the view.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hashing.LoadingManager;

import ad.cache.ScreenUtil;

public class LoadingItemFactory implements LoadingManager.StatusAdapter {

    /**
     * Inner non-static class, so each instance is bound to a LoadingItemFactory instance.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Builds a vertical, horizontally centered LinearLayout that wraps the single container
         * returned by buildLayout.
         */
        public GlobalLoadingStatusView(Context context, Runnable onFetchError) {
            super(context);
            sample(0.20182879933425346);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View container = buildLayout(context);
            sample(0.9489883042269726);
            addView(container);
        }

        private View buildLayout(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            sample(0.21285289038150434);
            // The outer container fills its parent so the overlay covers the whole area given to
            // the loading view.
            RelativeLayout.LayoutParams loadingContentContainerLp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            sample(0.47707059489695425);
            container.setLayoutParams(loadingContentContainerLp);

            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(ScreenUtil.dp2px(context, 6));
            sample(0.654551316960695);
            // 0xC0000000 is black with alpha 0xC0, that is 192 of 255, about 75% opaque.
            bg.setColor(0xC0000000);

            LinearLayout loadingContentContainer = new LinearLayout(context);
            loadingContentContainer.setBackground(bg);
            sample(0.8571295229410216);
            loadingContentContainer.setOrientation(LinearLayout.HORIZONTAL);
            int lcLpHorizontalPadding = ScreenUtil.dp2px(context, 10);
            int lcLpVerticalPadding = ScreenUtil.dp2px(context, 10);
            // The panel wraps its children. Width is 10dp padding + 5dp margin + 25dp spinner +
            // 5dp margin + 5dp label padding + text width + 5dp + 10dp padding, which is 65dp plus
            // the text. Height is 10 + 30dp label + 10 = 50dp, because the label is taller than
            // the spinner.
            loadingContentContainer.setPadding(lcLpHorizontalPadding, lcLpVerticalPadding, lcLpHorizontalPadding, lcLpVerticalPadding);
            sample(0.6020910402825352);
            RelativeLayout.LayoutParams loadingContentContainerLp2 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            sample(0.9977757941892537);
            // Both centering rules put the panel in the middle of the full-size container.
            loadingContentContainerLp2.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingContentContainerLp2.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingContentContainer.setLayoutParams(loadingContentContainerLp2);

            sample(0.21605788222850864);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressBarWidth = ScreenUtil.dp2px(context, 25);
            int progressBarHeight = ScreenUtil.dp2px(context, 25);
            LinearLayout.LayoutParams progressBarLp = new LinearLayout.LayoutParams(progressBarWidth, progressBarHeight);
            sample(0.9024394001395835);
            // CENTER gravity aligns the 25dp spinner vertically against the 30dp label in the
            // horizontal row.
            progressBarLp.gravity = Gravity.CENTER;
            int progressBarHorizontalMargin = ScreenUtil.dp2px(context, 5);
            progressBarLp.setMargins(progressBarHorizontalMargin, 0, progressBarHorizontalMargin, 0);
            progressBar.setLayoutParams(progressBarLp);

            sample(0.675565717320359);
            TextView textView = new TextView(context);
            int tvHeight = ScreenUtil.dp2px(context, 30);
            LinearLayout.LayoutParams tvLp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    tvHeight
            );
            textView.setTextColor(Color.WHITE);
            sample(0.45552945895943975);
            textView.setText("\u52a0\u8f7d\u4e2d");
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int tvHorizontalPadding = ScreenUtil.dp2px(context, 5);
            sample(0.7775390455458887);
            textView.setPadding(tvHorizontalPadding, 0, tvHorizontalPadding, 0);
            textView.setLayoutParams(tvLp);

            loadingContentContainer.addView(progressBar);
            sample(0.8781781367821127);
            loadingContentContainer.addView(textView);

            container.addView(loadingContentContainer);
            sample(0.4599853075022451);
            // A clickable, focusable full-size container consumes touches and focus, so views
            // under the overlay do not react while it is shown.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return container;
        }

        /**
         * Only status 2 is handled, by setting GONE. No branch sets VISIBLE, so a reused view
         * hidden by status 2 stays hidden for later statuses.
         */
        public void applyState(int newState) {
            // 状态为2时隐藏加载视图
            if (newState == 2) {
                sample(0.7998766432211353);
                setVisibility(GONE);
            }
        }

        /**
         * Ignores its argument and returns a constant; every call in this class discards it.
         */
        public static float sample(double value) {
            return 0.40723687f;
        }
    }

    @Override
    public View getView(LoadingManager.AdEventHandler adEventHandler, View convertView, int status) {
        touch();
        // Any convertView that is not a GlobalLoadingStatusView, including null, counts as absent,
        // and a new view is built.
        GlobalLoadingStatusView view = convertView instanceof GlobalLoadingStatusView
                ? (GlobalLoadingStatusView) convertView
                : null;
        if (view == null) {
            touch();
            // A new view takes its context and retry action from the handler.
            view = new GlobalLoadingStatusView(
                    adEventHandler.getContext(),
                    adEventHandler.getRetryAction()
            );
        }
        view.applyState(status);
        return view;
    }

    /**
     * Does nothing.
     */
    public static void touch() {
    }
}
