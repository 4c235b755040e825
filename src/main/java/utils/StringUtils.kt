/*
 * Encrypts text with AES under the given key and returns the ciphertext as single-line Base64.
 */
package utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object StringUtils {

    /** The text encrypted with the AES [key], Base64-encoded. */
    @JvmStatic
    fun encryptWithKey(text: String, key: ByteArray): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // Init throws InvalidKeyException unless the key has 16, 24 or 32 bytes.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"))
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }
}
