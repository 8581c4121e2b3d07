/*
 * Asynchronous fetches of A/B test, feature and withdraw configuration; each result arrives
 * untyped, as an Object, through IConfigResponseListener.
 */
package vch.qqf.common.loader;

/**
 * 配置接口：AB 测试、功能配置、提现配置
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int abTestType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object data);
    }
}
