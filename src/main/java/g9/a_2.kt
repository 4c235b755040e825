package g9

/** A one-argument callback. */
interface a_2 {
    fun invoke(value: Any)
}
