/*
 * Builds a page from a subclass layout and a menu list: onCreateView inflates the layout, runs a
 * hook for the subclass, then inflates one row per MenuItem into the ll_menu container and finally
 * calls initData. A settings row is appended after the subclass items, and a tap on any row passes
 * its key to onMenuItemSelected, which sends the known keys to help pages, the permission settings
 * activity or the update check.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import ad.cache.HelpNavigator;
import app.bridge.ServiceLocator;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * A page with a menu list: the subclass gives the layout (with a LinearLayout "ll_menu") and the
 * items; a "settings" row is always added last. A tap hands the row's key to onMenuItemSelected,
 * which opens the common pages here.
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;

    public abstract int getContentLayoutId();

    public abstract ArrayList<MenuItem> buildMenuItems();

    public abstract void initData();

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field so findViewById works after creation; attachToRoot is false because the
        // fragment manager adds the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before buildMenuItems and before any row is inflated.
        onCreateView(savedInstanceState);
        ArrayList<MenuItem> items = buildMenuItems();
        // Appended to the list buildMenuItems returned, so that list must accept additions.
        items.add(new MenuItem("设置", "settings", R.drawable.user_setting, ""));
        // The layout must contain ll_menu; rows are added after any children it already has.
        LinearLayout menu = rootView.findViewById(R.id.ll_menu);
        for (MenuItem item : items) {
            View row = inflater.inflate(R.layout.item_menu, menu, false);
            ((ImageView) row.findViewById(R.id.iv_icon)).setImageResource(item.iconRes);
            ((TextView) row.findViewById(R.id.tv_title)).setText(item.title);
            ((TextView) row.findViewById(R.id.tv_right)).setText(item.rightText);
            // Each row's listener captures its own item, so it passes that item's key.
            row.setOnClickListener(v -> onMenuItemSelected(item.key));
            menu.addView(row);
        }
        // Runs only after every row is in place.
        initData();
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Works only once onCreateView has run; before that rootView is null.
     */
    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    public void onMenuItemSelected(String key) {
        Activity activity = getActivity();
        // Returns while the fragment is detached, since every route below needs an activity.
        if (activity == null) {
            return;
        }
        switch (key) {
            case "feedback":
                HelpNavigator.openFeedback(activity);
                break;
            case "person":
                HelpNavigator.openProfileBind(activity);
                break;
            case "withdraw":
                HelpNavigator.openCashoutList(activity);
                break;
            case "permission":
                startActivity(new Intent(activity, SettingActivity.class));
                break;
            case "privacy":
                HelpNavigator.openPrivacyPolicy(activity);
                break;
            case "agreement":
                HelpNavigator.openProtocol(activity);
                break;
            case "version":
                // asked by the user: an update shows its dialog, none says the version is current
                ServiceLocator.getInstance().handleActivity(activity, true);
                break;
            // Unknown keys, "settings" included, do nothing here unless a subclass overrides this
            // method.
            default:
                break;
        }
    }
}
