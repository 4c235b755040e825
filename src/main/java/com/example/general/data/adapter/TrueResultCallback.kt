/*
 * Adapts onResult to a no-argument success callback that always reports true.
 */
package com.example.general.data.adapter

class TrueResultCallback(
    private val onResult: (isHasVip: Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onResult.invoke(true)
    }
}
