package util

/**
 * Emptiness checks for any value: null is empty, text is empty when it has no characters, a
 * collection, map or array when it has no elements; any other value (a Uri, a bean) is empty only
 * when its text form is.
 */
object StringUtils {

    @JvmStatic
    fun isNotEmpty(value: Any?): Boolean = when (value) {
        null -> false
        is CharSequence -> value.isNotEmpty()
        is Collection<*> -> value.isNotEmpty()
        is Map<*, *> -> value.isNotEmpty()
        is Array<*> -> value.isNotEmpty()
        else -> value.toString().isNotEmpty()
    }

    @JvmStatic
    fun isEmpty(value: Any?): Boolean = !isNotEmpty(value)
}
