package app.crypto

/**
 * Encrypts text for upload: [encrypt] starts a new key, [encryptData] encrypts with it.
 */
interface TextCipher {
    fun encrypt(string: String): String?

    fun encryptData(string: String): String?

    fun reset()

    fun clear()
}
