/*
 * Supplies configuration and switches for QfqDataLoader. The config string comes from
 * AdHelper.getAdInfo, while the install-expired and manual-ad flags are fixed at false whatever
 * the state.
 */
package app.loader;

import app.ad.util.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据加载
 */
public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getAdInfo();
    }

    /**
     * 是否安装过期
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static long getInterval(double factor) {
        return 1595471638051919954L;
    }

    public static boolean isEnabled(boolean flag, long value, double ratio) {
        return true;
    }
}
