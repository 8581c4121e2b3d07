/*
 * Implements QfqConfigInterfaceLoader by sending each fetch to a different source. A/B test data
 * comes from the shared abTestManager, function config from the PullUpConfig singleton, and
 * withdraw config from the AppConfigManager singleton. Each result goes to the listener unchanged.
 * A null listener only drops the result; the fetch itself still runs.
 */
package app.loader;

import app.config2.AbTestLoader;
import app.config3.AppConfigManager;
import app.config2.PullUpConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    public static AbTestLoader abTestManager = new AbTestLoader();

    @Override
    public void fetchAbTestData(int abTestType, final IConfigResponseListener listener) {
        abTestManager.fetchAbTest(abTestType, abData -> {
            if (listener != null) listener.onResponse(abData);
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpConfig.getInstance().fetchConfig(value -> {
            if(listener!=null) {
                listener.onResponse(value);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AppConfigManager.getInstance().fetchConfig(value -> {
            if(listener!=null) {
                listener.onResponse(value);
            }
        });
    }
}
