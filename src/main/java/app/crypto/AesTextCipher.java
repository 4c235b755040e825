/*
 * Encrypts text with AES using a key kept in the public key field. encrypt makes a fresh random
 * 128-bit key on every call, stores it, and passes the text and key to StringUtils. encryptData
 * then reuses that stored key, so it returns null until encrypt has succeeded at least once.
 */
package app.crypto;

import cn.gravity.android.utils.GELog;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import utils.StringUtils;

public final class AesTextCipher implements TextCipher {

    public byte[] key;

    @Override
    public final String encrypt(String string) {
        try {
            // A failure before key is assigned keeps the old key. A failure inside StringUtils
            // comes after key was replaced. Both cases return null.
            KeyGenerator kgen = KeyGenerator.getInstance("AES");
            kgen.init(128);
            SecretKey secretKey = kgen.generateKey();
            key = secretKey.getEncoded();
            return StringUtils.encryptWithKey(string, key);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final String encryptData(String string) {
        if (key == null || string == null) {
            return null;
        }
        // Encoded with the platform default charset before encryption.
        byte[] srcs = string.getBytes();
        try {
            SecretKeySpec keySpec = new SecretKeySpec(this.key, "AES");
            Cipher c = Cipher.getInstance("AES/ECB/PKCS7Padding");
            c.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] out = c.doFinal(srcs);
            return new String(cn.gravity.android.utils.a_2.a(out));
        } catch (Exception e) {
            GELog.d("GravityEngine.TAEncryptUtils", "RSA加密失败:" + e.getMessage());
        }
        return null;
    }

    @Override
    public final void reset() {

    }

    @Override
    public final void clear() {

    }

    public AesTextCipher() {
        super();
    }
}
