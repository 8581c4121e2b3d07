package vch.qqf.common.utils;

import ads.AesCipher;

/**
 * AES 加密：与 app.webbridge2.JsBridge 的 aesEncrypt 是同一件事，交给 ads.AesCipher
 */
public class QfqAESUtil {
    /**
     * The key, the mode and the output format are all decided by AesCipher.
     */
    public static String encrypt(String content) {
        return AesCipher.encrypt(content);
    }
}
