/*
 * Synchronous queries the app answers: a config string and two flags.
 */
package vch.qqf.common.loader;

/**
 * 数据加载接口
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
