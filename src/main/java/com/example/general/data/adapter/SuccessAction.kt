/*
 * Reports success via onSuccess, then schedules the headless fragment's delayed removal.
 */
package com.example.general.data.adapter

class SuccessAction(
    private val onSuccess: () -> Unit,
    private val fragment: CheckLoginAndVip.CheckLoginAndVipFragment
) : () -> Unit {

    override fun invoke() {
        onSuccess.invoke()
        fragment.removeDelayed()
    }
}
