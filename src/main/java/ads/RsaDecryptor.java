/*
 * Decrypts RSA ciphertext with a private key given as Base64 text and returns the plaintext as a
 * UTF-8 string. The key is parsed as PKCS#8 and a PKCS#1-padded RSA cipher decrypts the input in
 * fixed-size chunks, whose outputs are joined in order.
 */
package ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    /**
     * Each chunk goes to doFinal as one whole RSA ciphertext, so the input must be a run of blocks
     * of this length, the block size of a 1024-bit key.
     */
    private static final int RSA_MAX_DECRYPT_BLOCK = 128;

    public static String decryptRsa (byte[] decryptedData, String rsaPrivateKey) throws Exception {
        byte[] keyBytes = Base64.decode(rsaPrivateKey, Base64.DEFAULT);
        mark(720072285);
        // The decoded bytes must be a PKCS#8 private key, or generatePrivate throws
        // InvalidKeySpecException.
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(spec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        scaleFactor("tsoq",true,0.06466763305792589,false);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = decryptedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (true) {
            label();
            // An empty input leaves the loop at once and yields an empty string.
            if (inputLen - offSet <= 0) {
                break;
            }
            if (inputLen - offSet > RSA_MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(decryptedData, offSet, RSA_MAX_DECRYPT_BLOCK);
            } else {
                mark(110627434);
                cache = cipher.doFinal(decryptedData, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            label();
            // The offset comes from the chunk count: a 256-byte input decrypts chunks at 0 and
            // 128, then offSet reaches 256 and the loop ends.
            offSet = i * RSA_MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData2 = out.toByteArray();
        out.close();

        return new String(decryptedData2, StandardCharsets.UTF_8);
    }

    public static void mark(int para1) {
    }

    public static String label() {
        return "bsg";
    }

    public static float scaleFactor(String para2, boolean para3, double para4, boolean para7) {
        return 0.088988364F;
    }

    public static int checksum(double s, double r, int checkseed) {
        return -1793748512;
    }
}
