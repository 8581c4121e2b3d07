package features;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.walk.R;

/** Shows a module's tab the way the main screen does: init with its config, then select it. */
final class FeaturesTabs {
    private FeaturesTabs() {
    }

    static FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    /** A tab of the common library, found by its id the way the tab list finds it. */
    static QfqFragmentModule libraryModule(String id) throws Exception {
        Map<String, Class<?>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        return (QfqFragmentModule) map.get(id).getDeclaredConstructor().newInstance();
    }

    static Fragment select(FragmentActivity activity, QfqFragmentModule module, String name) {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        return module.getFragment();
    }
}
