/*
 * Reports failOnVip to onFail, skipped when onFail is null, then schedules the headless fragment's
 * delayed removal.
 */
package com.example.general.data.adapter

class VipFailAction(
    private val onFail: ((CheckLoginAndVip.CheckLoginAndVipFailType) -> Unit)?,
    private val fragment: CheckLoginAndVip.CheckLoginAndVipFragment
) : () -> Unit {

    override fun invoke() {
        onFail?.invoke(CheckLoginAndVip.CheckLoginAndVipFailType.failOnVip)
        fragment.removeDelayed()
    }
}
