/*
 * Relays two init events to QfqService: privacy consent sets its confirmed flag to true, and SDK
 * init stores the given QfqSdkInfo.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 公共库初始化通知：隐私协议已同意、SDK 初始化完成（带上 SDK 信息和各个 loader）
 */
public class QfqBaseInitializer {

    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().setPrivacyConfirmed(true);
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
