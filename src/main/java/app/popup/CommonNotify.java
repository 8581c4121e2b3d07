/*
 * Shows a notification popup at the top of whichever activity the application reports as topmost,
 * and closes it by itself after five seconds. Callers fill the shared NotifyBuilder through its
 * chained setters and call show(). show() builds a new CommonNotify, copies the builder's logo,
 * picture, texts and click action into the inflated views, and displays the popup. If no activity
 * is available, or the activity is finishing, the builder only sets its shown flag so that
 * showPending() can try again later. Dismissing a notification cancels its pending handler tasks
 * and releases the builder singleton, so the next getInstance() starts from default images and
 * empty fields.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通用通知浮窗
 * <p>
 * 从顶部弹出，不获取焦点，显示 5 秒后自动关闭。
 */
@SuppressWarnings("unused")
public class CommonNotify {

    /**
     * Lazily created shared configuration that also holds the currently displayed notification
     * (owner). show() dismisses the previous owner before building a new one.
     */
    public static class NotifyBuilder {

        private static NotifyBuilder instance;

        @DrawableRes
        private int logoResId;
        @DrawableRes
        private int picResId;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        /**
         * Set to true when show() had no usable activity; showPending() re-runs show() while it is
         * true.
         */
        private boolean shown;
        /**
         * Notification created by the last show(); dismissed before the next one is built.
         */
        private CommonNotify owner;

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        private NotifyBuilder() {
            logoResId = R.mipmap.ic_wechat_logo;
            picResId = R.mipmap.ic_wechat_notify;
        }

        private void reset() {
            logoResId = R.mipmap.ic_wechat_logo;
            picResId = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public NotifyBuilder setLogoResId(@DrawableRes int logoResId) {
            this.logoResId = logoResId;
            return this;
        }

        public NotifyBuilder setPicResId(@DrawableRes int picResId) {
            this.picResId = picResId;
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public int getLogoResId() {
            return logoResId;
        }

        public int getPicResId() {
            return picResId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Drops the link to the current notification and clears the singleton reference. This
         * object keeps its field values, but getInstance() will return a new builder.
         */
        public void release() {
            owner = null;
            instance = null;
        }

        public void showPending() {
            if (shown) {
                show();
            }
        }

        /**
         * Order matters: the old notification is dismissed first, and the views are filled before
         * display. If the popup is null because inflation failed in the constructor, the call ends
         * early; dismiss then only cancels that instance's handler and releases the singleton.
         */
        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (activity == null) {
                shown = true;
                return;
            }
            if (owner != null) {
                // Dismissing the old notification also calls release(), so the singleton reference
                // is cleared before this builder creates its new owner.
                owner.dismiss();
            }

            owner = new CommonNotify(activity);
            if (owner.popup == null) {
                owner.dismiss();
                return;
            }
            // Configuration is applied before the finishing check, so a finishing activity leaves
            // a popup that is filled but never shown.
            owner.applyConfig(this);
            if (activity.isFinishing()) {
                shown = true;
                return;
            }
            owner.show(activity);
        }
    }

    private final String tag = CommonNotify.class.getSimpleName();
    /**
     * Main-looper handler that carries both the delayed retry of show and the auto-dismiss;
     * dismiss() clears all of its messages at once.
     */
    private final Handler handler;


    /**
     * PopupController 对象.
     */
    private PopupController popup;
    /**
     * 组件.
     */
    private ImageView logoView;
    private TextView titleView;
    private TextView contentView;
    private ImageView mainPicView;
    private View rootView;

    /**
     * 创建浮窗并绑定视图，创建失败时 popup 为 null。
     */
    @SuppressWarnings("all")
    private CommonNotify(Context context) {
        handler = new Handler(Looper.getMainLooper());

        // If building the popup throws, popup stays null, which NotifyBuilder.show() checks before
        // calling applyConfig.
        try {
            popup = new PopupController(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Overrides PopupController's focusable and outside-touchable defaults so the
            // notification does not take focus from the activity below.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            bindViews();
        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * 通过ID获取对应的视图，使用泛型自动转换为目标视图类型.
     *
     * @param id 视图id
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        // Views are looked up in the popup's inflated layout, not in the activity.
        return (T) popup.contentView
                        .findViewById(id);
    }

    /**
     * 应用配置，对于一些简单的认为其仅为文字和图片，不做过多处理
     */
    private void applyConfig(NotifyBuilder config) {
        // A zero resource id means unset. A zero logo keeps the layout's own image, while a zero
        // picture hides the main picture view entirely.
        if (config.getLogoResId() != 0) {
            logoView.setImageResource(config.getLogoResId());
        }
        if (config.getPicResId() != 0) {
            mainPicView.setImageResource(config.getPicResId());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // A null or empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        if (config.getClickListener() != null) {
            // On a click, the builder's listener runs and then the popup closes. The listener is
            // read from the builder at click time, not copied here.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                config.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * 在 Activity 顶部显示浮窗，5 秒后自动关闭
     */
    public void show(Activity activity) {
        // The decor view is the anchor. It has no window token until the activity window is
        // attached, and a PopupWindow cannot be shown before that, so the show is deferred once by
        // 200 ms.
        View anchor = activity.getWindow()
                              .getDecorView();
        if (anchor.getWindowToken() == null) {
            // Only one retry is made. If the token is still missing then, nothing is shown, but
            // the five-second dismiss below still runs.
            handler.postDelayed(() -> showWhenAttached(anchor, activity), 200);
        } else {
            popup.showAtLocation(anchor, 0, 0);
        }
        // This is scheduled in both branches, so the timer starts when show is called, not when
        // the popup appears. With the 200 ms retry, the popup is visible for about 4.8 seconds.
        handler.postDelayed(this::dismiss, 5000);
    }

    /**
     * 当附着点的窗口令牌尚未建立时使用的延迟显示方法
     */
    private void showWhenAttached(View anchor, Activity activity) {
        // Checks the token and the activity again because either may have changed during the
        // delay.
        if (anchor.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(anchor, 0, 0);
        }
    }

    /**
     * 关闭浮窗，清除待执行任务并释放配置单例.
     */
    public void dismiss() {
        // popup is null when construction failed.
        if (popup != null) {
            popup.dismiss();
        }
        // Removes both the pending auto-dismiss and any pending delayed show.
        handler.removeCallbacksAndMessages(null);
        // Releasing here means that any dismiss, including the automatic one, resets the shared
        // builder.
        NotifyBuilder.getInstance()
                     .release();
    }
}
