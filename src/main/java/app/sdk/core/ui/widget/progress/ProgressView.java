/*
 * Stacks a centered spinner and a centered failure text in one frame, and each show method sets
 * which of them, and the frame itself, is visible. The status field is only stored and returned:
 * setStatus changes no view, and the show methods leave status as it was, so callers must keep the
 * two in step.
 */
package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading indicator with a status: a spinner while loading, nothing once the content shows,
 * a short notice when loading failed.
 */
public class ProgressView extends FrameLayout {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;
    private final ProgressBar progressBar;
    private final TextView errorText;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context);
        // Both children use center gravity in the same FrameLayout, so they overlap, and only
        // visibility decides which one is seen.
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        errorText = new TextView(context);
        errorText.setText("加载失败");
        errorText.setVisibility(View.GONE);
        addView(errorText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showContent() {
        progressBar.setVisibility(View.GONE);
        errorText.setVisibility(View.GONE);
        // Hides the whole frame as well as both children; showError sets the frame back to VISIBLE
        // before it shows the text.
        setVisibility(View.GONE);
    }

    public void showError() {
        setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        errorText.setVisibility(View.VISIBLE);
    }
}
