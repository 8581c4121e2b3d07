/*
 * Builds a centred card on a dimmed background from a serialized model, either an AdDialogInfo or
 * a PopWindowModel, adding title and text views and then buttons in order. When the model carries
 * a source url, the url's encoded id becomes popId: button data is dispatched to
 * NotificationCenter under popId, a listener under "notification_popwindow_finish" plus popId
 * closes the window, and onDestroy removes that listener. Subclasses can change the url lookup,
 * card colour, model binding and click handling through the protected methods.
 */
package com.example.sdk.core.ui.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.Serializable;

import ads.IdUtils;
import app.ad.web.NotificationCenter;
import app.sdk.core.ad.activity.base.OrientationFixActivity;
import app.sdk.core.data.model.bean.AdDialogInfo;
import app.sdk.core.data.model.bean.PopWindowModel;

/**
 * A pop window a page opens (PageRouter.openPopWindow, QFQ.openExpPopDialog) from the extra
 * {@code ext_popwindow_model}. A button press goes back to the page that opened it through
 * NotificationCenter under the id of the page's url (the page runs
 * {@code QFQ.onDialogButtonClick(data, url)}); the page closes the window through
 * {@code "notification_popwindow_finish" + id}.
 */
public class PopWindowActivity extends OrientationFixActivity {
    /**
     * Null when the model is missing or of another type; then no id or finish listener is set up.
     */
    protected String fromUrl;
    private String popId;
    private LinearLayout card;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null if the extra is absent; readFromUrl then returns null and bindModel adds only a
        // close button.
        Serializable model = getIntent().getSerializableExtra("ext_popwindow_model");
        fromUrl = readFromUrl(model);
        LinearLayout root = new LinearLayout(this);
        root.setGravity(Gravity.CENTER);
        // ARGB colour: a semi-transparent black behind the card.
        root.setBackgroundColor(0x99000000);
        card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setPadding(dp(20), dp(20), dp(20), dp(20));
        card.setBackgroundColor(cardColor());
        // The card takes four fifths of the screen width, e.g. 1080 px gives 864 px.
        int width = getResources().getDisplayMetrics().widthPixels * 4 / 5;
        root.addView(card, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        // card must exist before this call, since every add method appends to it.
        bindModel(model);
        if (!TextUtils.isEmpty(fromUrl)) {
            // Windows opened from the same url get the same id and so share the finish key.
            popId = IdUtils.encodeId(fromUrl);
            NotificationCenter.getInstance().addListener("notification_popwindow_finish" + popId, value -> finish());
        }
    }

    /** The url of the page that opened the window. */
    protected String readFromUrl(Serializable model) {
        return model instanceof PopWindowModel ? ((PopWindowModel) model).fromUrl
                : model instanceof AdDialogInfo ? ((AdDialogInfo) model).fromUrl : null;
    }

    protected int cardColor() {
        return Color.WHITE;
    }

    /** Shows the model: title, text, reward and its buttons (types 2-5: title, three lines of text and their buttons). */
    protected void bindModel(Serializable serializable) {
        if (serializable instanceof AdDialogInfo) {
            AdDialogInfo info = (AdDialogInfo) serializable;
            addText(info.title, 18);
            addText(info.text1, 14);
            addText(info.text2, 14);
            addText(info.text3, 14);
            if (info.topButtonInfo != null) {
                addButton(info.topButtonInfo.text, info.topButtonInfo.data);
            }
            // The close button shows unless a closeButton is given with visible 0; with no
            // closeButton it carries no data and no delay.
            if (info.closeButton == null || info.closeButton.visible != 0) {
                addCloseButton(info.closeButton == null ? null : info.closeButton.data,
                        info.closeButton == null ? 0 : info.closeButton.time);
            }
            return;
        }
        // Any other model, null included, gets only a plain close button so the window can still
        // be dismissed.
        if (!(serializable instanceof PopWindowModel)) {
            addCloseButton(null, 0);
            return;
        }
        PopWindowModel model = (PopWindowModel) serializable;
        addText(model.title, 18);
        addText(model.desc, 14);
        // Count and unit are joined with null parts as empty, e.g. "100" and "coins" give
        // "100coins".
        if (model.hasReward == 1) {
            addText((model.rewardCount == null ? "" : model.rewardCount) + (model.rewardUnit == null ? "" : model.rewardUnit), 24);
        }
        addText(model.coinDesc, 12);
        if (model.topButtonInfo != null) {
            addButton(model.topButtonInfo.text, model.topButtonInfo.data);
        }
        if (model.bottomButtonInfo != null) {
            addButton(model.bottomButtonInfo.text, model.bottomButtonInfo.data);
        }
        if (model.extraButton != null) {
            addButton(model.extraButton.text, model.extraButton.data);
        }
        if (model.closeButton == null || model.closeButton.visible != 0) {
            addCloseButton(model.closeButton == null ? null : model.closeButton.data,
                    model.closeButton == null ? 0 : model.closeButton.time);
        }
    }

    protected void addText(String text, int sp) {
        // Null or empty texts add no view, so missing model fields leave no gaps in the card.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        card.addView(view);
    }

    protected Button addButton(String text, final String data) {
        Button button = new Button(this);
        // An empty or null label falls back to a default text.
        button.setText(TextUtils.isEmpty(text) ? "确定" : text);
        button.setOnClickListener(v -> onButtonClick(data));
        card.addView(button);
        return button;
    }

    /** The close button; it shows after delaySeconds. */
    protected void addCloseButton(final String data, int delaySeconds) {
        Button close = addButton("关闭", data);
        // Replaces the listener addButton set: this one forwards data only when it is not null and
        // always finishes the window.
        close.setOnClickListener(v -> {
            if (data != null) {
                onButtonClick(data);
            }
            finish();
        });
        if (delaySeconds > 0) {
            close.setVisibility(View.INVISIBLE);
            // e.g. a time of 3 keeps it invisible for 3000 ms; INVISIBLE keeps its space so the
            // layout does not shift when it appears.
            close.postDelayed(() -> close.setVisibility(View.VISIBLE), delaySeconds * 1000L);
        }
    }

    /** Hands the pressed button's data to the page that opened the window. */
    protected void onButtonClick(String data) {
        // Without a source url there is no id, so presses are not dispatched anywhere.
        if (popId != null) {
            NotificationCenter.getInstance().dispatch(popId, data);
        }
    }

    private int dp(int dp) {
        // Truncates toward zero, e.g. dp(20) at density 2.75 gives 55.
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDestroy() {
        // Only a window that registered removes its listener, using the same key it added.
        if (popId != null) {
            NotificationCenter.getInstance().removeListener("notification_popwindow_finish" + popId);
        }
        super.onDestroy();
    }
}
