/*
 * Hidden debug screen that shows app, SDK and config details once a typed password matches, and
 * lets each shown value be copied to the clipboard. onCreate wires the confirm button to
 * checkPassword, and on a match showAppInfo fills one text view and four JSON list views. Two of
 * those lists are filled at once; the other three are filled in loader callbacks, so they may
 * appear later. A separate tap counter on the WeChat view, kept in clickCount and lastClickTime,
 * clears WeChat preferences after seven quick taps.
 */
package app.debug.panel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.resources.config.SdkManager;
import app.core.config.ActivityConfig;
import app.sdk.core.debug.view.JsonListView;
import json.viewer.JsonItemView;

import app.ad.util.ServiceHolder;
import app.ad.util.AdHelper;

import loader.ConfigLoader;

import config.AdConfigHolder;

import app.config2.PullUpConfig;

import ads.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.config2.AppJsonConfig;

public class AppInfoActivity extends AppCompatActivity {
    /**
     * Taps in the current burst on the WeChat view; only onWechatToggleClick reads or writes it.
     */
    private int clickCount;
    /**
     * Time of the previous WeChat-view tap in milliseconds; it starts at 0, so the first tap
     * always counts as a new burst.
     */
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), new Runnable() {
            @Override
            public final void run() {
                AppInfoActivity.this.checkPassword();
            }
        });
        bindEvents();
    }

    private void bindEvents() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View obj) {
                AppInfoActivity.this.onWechatToggleClick(obj);
            }
        });
    }

    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the typed text to an MD5 hex string and compares it, ignoring case, with a stored
     * digest; on a mismatch nothing happens and no message is shown.
     */
    private void checkPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        if ("c0dc15ce093469c18646d44e9268b0d1".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            // 8 is View.GONE, so both inputs are hidden and the panel cannot be unlocked a second
            // time during this activity instance.
            findViewById(R.id.edit_pwd).setVisibility(8);
            findViewById(R.id.btn_positive).setVisibility(8);
        }
    }

    private void bindCopyClick(TextView tv) {
        tv.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View obj) {
                copyTextView(tv, obj);
            }
        });
    }

    private void bindValueClick(JsonListView jsonListView) {
        jsonListView.setOnValueClickListener(new JsonItemView.OnValueClickListener() {
            public final void onValueClick(JsonItemView jsonItemView) {
                copyRightText(jsonItemView);
            }
        });
    }

    private void copyTextView(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    private void copyRightText(JsonItemView v) {
        copyToClipboard(v.getRightText());
    }

    /**
     * "clipboard" is the Context.CLIPBOARD_SERVICE name; if no manager is returned, nothing is
     * copied and no toast is shown. A toast duration of 0 is Toast.LENGTH_SHORT.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService("clipboard");
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", 0).show();
        }
    }

    /**
     * Reads key "ev" from the default MMKV store; if it yields null, StringBuilder writes the text
     * null into the info block.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Builds the info block synchronously, one "label: value" line per entry, then fills the JSON
     * lists; each list gets its click-to-copy listener right away, even if its data arrives later
     * through a callback.
     */
    private void showAppInfo() {
        TextView tv = (TextView) findViewById(R.id.tv_app_info);

        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:");
        sb.append("\n");
        sb.append("appId: ");
        sb.append(AdHelper.getAppKey());
        sb.append("\n");
        sb.append("packageName: ");
        sb.append(getPackageName());
        sb.append("\n");
        sb.append("channelId: ");
        sb.append(SdkManager.getInstance().getConfig().getChannelId());
        sb.append("\n");
        sb.append("umengChannel: ");
        sb.append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
        sb.append("\n");
        sb.append("memberId: ");
        sb.append(AdHelper.getMemberId());
        sb.append("\n");
        sb.append("token: ");
        sb.append(AdHelper.getToken());
        sb.append("\n");
        sb.append("sdkVersion: ");
        sb.append(AdHelper.getAdVersion());
        sb.append("\n");
        sb.append("componentVersion: ");
        sb.append("bramevo.lmikqb1.thcsmnox1");
        sb.append("-");
        sb.append("5.4.7");
        sb.append("\n");
        sb.append("ExAdVersion: ");
        sb.append(getExAdVersion());
        sb.append("\n");

        sb.append("hasDaemon: ");
        // Reports whether the class named in isDaemonPresent can be loaded, printed as true or
        // false.
        sb.append(isDaemonPresent());
        sb.append("\n");
        sb.append("oaid: ");
        sb.append(AdConfigHolder.getInstance().getOaid());
        sb.append("\n");
        sb.append("_gmMediationAdSdk: ");
        sb.append(GMMediationAdSdk.getSdkVersion());
        tv.setText(sb);
        bindCopyClick(tv);

        JsonListView rvTemplate = (JsonListView) findViewById(R.id.rv_template_info);
        rvTemplate.setTextSize(16.0f);
        String strTemplateInfo = QfqStringUtil.toJson(ServiceHolder.getInstance().getTemplateInfo());
        // An empty or null JSON string leaves the list unset instead of passing it to setJson; the
        // same guard is used for ad info and function config.
        if (!TextUtils.isEmpty(strTemplateInfo)) {
            rvTemplate.setJson(strTemplateInfo);
        }
        bindValueClick(rvTemplate);

        JsonListView rv = (JsonListView) findViewById(R.id.rv_ad_info);
        rv.setTextSize(16.0f);
        String jsonAdInfo = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(jsonAdInfo)) {
            rv.setJson(jsonAdInfo);
        }
        bindValueClick(rv);

        final JsonListView rvFunction = (JsonListView) findViewById(R.id.rv_function_info);
        rvFunction.setTextSize(16.0f);
        // The callback may run after showAppInfo returns, so rvFunction is captured as final and
        // filled only when loading finishes.
        ConfigLoader.load(new ConfigLoader.Callback() {
            @Override
            public final void onConfigLoaded(ActivityConfig config) {
                String text = QfqStringUtil.toJson(config);
                if (!TextUtils.isEmpty(text)) {
                    rvFunction.setJson(text);
                }
            }
        });
        bindValueClick(rvFunction);

        final JsonListView rvFunction2 = (JsonListView) findViewById(R.id.rv_function_info2);
        rvFunction2.setTextSize(16.0f);
        PullUpConfig.getInstance().loadConfig(new PullUpConfig.IPullUpParsed() {
            @Override
            public final void onParsed(PullUpConfig.ConfigModel configModel) {
                // A null model from the loader leaves the list empty; the withdraw list below uses
                // the same check.
                if (configModel != null) {
                    rvFunction2.setData(configModel);
                }
            }
        });
        bindValueClick(rvFunction2);

        final JsonListView rvWithdraw = (JsonListView) findViewById(R.id.rv_withdraw_info);
        rvWithdraw.setTextSize(16.0f);
        AppJsonConfig.getInstance().loadConfig(new AppJsonConfig.IAppJsonConfigParsed() {
            @Override
            public final void onParsed(AppJsonConfig.ConfigModel configModel) {
                if (configModel != null) {
                    rvWithdraw.setData(configModel);
                }
            }
        });
        bindValueClick(rvWithdraw);
    }

    private void onWechatToggleClick(View v) {
        long now = System.currentTimeMillis();
        // A gap of more than 800 ms starts a new burst at 1; otherwise the count rises. For
        // example, taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach 7 on the seventh tap.
        if (now - this.lastClickTime > 800) {
            this.clickCount = 1;
        } else {
            this.clickCount++;
            if (this.clickCount == 7) {
                // Resetting to 0 means the next run needs seven more quick taps, not six, if it
                // continues the same burst.
                this.clickCount = 0;
                SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                // Sets the login_with_wx_once flag after clearing WeChat prefs; the toast asks the
                // user to reopen the app for this to take effect.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        // Stored after the check, so each tap is measured against the one before it, not against
        // the start of the burst.
        this.lastClickTime = System.currentTimeMillis();
    }

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets this start from a non-Activity
        // context such as an application context.
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    // Always returns true; the argument is ignored.
    public static boolean checkPoint(int value) {
        return true;
    }
}
