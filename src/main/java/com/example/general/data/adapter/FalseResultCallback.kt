/*
 * Adapts onResult to a fail callback: every failure type, failOnLogin or failOnVip, reports false.
 */
package com.example.general.data.adapter

class FalseResultCallback(
    private val onResult: (isHasVip: Boolean) -> Unit,
) : (CheckLoginAndVip.CheckLoginAndVipFailType) -> Unit {

    override fun invoke(failType: CheckLoginAndVip.CheckLoginAndVipFailType) {
        onResult.invoke(false)
    }
}
