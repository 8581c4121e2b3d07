package ads;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5 encryption of request bodies, Base64 text out. The key and IV are settings shared
 * with the backend: the system properties "walk.aes.key" and "walk.aes.iv" (16 characters each).
 * When unset, a random pair is made once and stored there, so a server started in this process
 * later reads the same pair.
 */
public class AesCipher {

    public static final String KEY_PROPERTY = "walk.aes.key";
    public static final String IV_PROPERTY = "walk.aes.iv";

    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(setting(KEY_PROPERTY).getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(setting(IV_PROPERTY).getBytes(StandardCharsets.UTF_8)));
            byte[] out = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("AES encryption failed", e);
        }
    }

    private static synchronized String setting(String name) {
        String value = System.getProperty(name);
        if (value == null || value.isEmpty()) {
            byte[] raw = new byte[8];
            new SecureRandom().nextBytes(raw);
            StringBuilder sb = new StringBuilder();
            for (byte b : raw) {
                sb.append(String.format("%02x", b & 0xff));
            }
            value = sb.toString();
            System.setProperty(name, value);
        }
        return value;
    }
}
