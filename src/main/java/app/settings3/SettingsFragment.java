/*
 * Builds the user settings screen: a logo taken from the app's launcher icon, and a menu list
 * whose entries depend on the configured package name and a service flag. Choosing the "settings"
 * key opens SettingsActivity, while other keys are left to the base fragment. Tapping the logo
 * fifteen times in quick succession opens the app info screen.
 */
package app.settings3;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import client.sdk.feature.ui.SettingsActivity;
import app.resources.config.SdkManager;
import app.debug.panel.AppInfoActivity;

import base.MenuItem;
import base.BaseFragment;

import app.ad.util.ServiceHolder;

import ad.cache.AppInfo;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class SettingsFragment extends BaseFragment {

    /**
     * Time of the previous logo tap and the length of the current run of quick taps; both live
     * only as long as this fragment instance.
     */
    private long lastClickTime;
    private long clickCount;

    public static SettingsFragment newInstance() {
        Bundle fragData = new Bundle();
        constantTag(0.4259929F, 0.9062034F);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(fragData);
        return fragment;
    }

    /**
     * A tap more than 800 ms after the previous one starts a new run at 1, and a quicker tap adds
     * to it. With taps 500 ms apart, the first sets 1 because lastClickTime starts at 0, and the
     * fifteenth reaches 15, resets the count to 0 and opens the info screen. The gap is measured
     * from the previous tap, not from the first one.
     */
    private void onLogoClick(View view) {
        long timeSinceLastClick = System.currentTimeMillis() - lastClickTime;
        if (timeSinceLastClick > 800) {
            constantTag(0.84421015F, 0.51921964F);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                constantTag(0.8566637F, 0.12625676F);
                AppInfoActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
        constantTag(0.4307294F, 0.3680619F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        
        constantTag(0.86776954F, 0.09148103F);
        ImageView logo = (ImageView) findViewById(R.id.iv_logo);

        int appIcon = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A lookup result of 0 leaves the layout's own image in place.
        if (appIcon != 0) {
            logo.setImageResource(appIcon);
        }

        constantTag(0.11032927F, 0.7681027F);
        logo.setOnClickListener(this::onLogoClick);
        constantTag(0.29828465F, 0.66906184F);
    }

    @Override
    public void onMenuItemSelected(String key) {
        super.onMenuItemSelected(key);
        // Only the "settings" key is handled here, after the base class has seen it.
        if ("settings".equals(key)) {
            constantTag(0.2514578F, 0.51067245F);
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }

    @Override
    public ArrayList<MenuItem> buildMenuItems() {
        ArrayList<MenuItem> items = new ArrayList<>();
        constantTag(0.76422006F, 0.21738893F);
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal entries are added only when the configured package name
        // matches exactly and the service API reports itself enabled.
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getPackageName()) && ServiceHolder.getApi().isEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            constantTag(0.47378302F, 0.08059919F);
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        constantTag(0.7753304F, 0.27919424F);
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // A version name such as 1.4.2 appears as V1.4.2 in the item's last field; every other
        // item passes an empty string there.
        String versionTag = "V" + AppInfo.getVersionName(getActivity());
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, versionTag));

        return items;
    }

    public static String constantTag(float x, float y) {
        // Returns a fixed tag; the arguments are not used.
        return "ouxqdmde";
    }

    @Override
    public void initData() {
    }
}
