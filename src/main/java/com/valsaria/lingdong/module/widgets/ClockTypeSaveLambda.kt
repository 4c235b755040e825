/*
 * Saves the clock type via HotFragment when invoked with true; false does nothing.
 */
package com.valsaria.lingdong.module.widgets

class ClockTypeSaveLambda(private val hotFragment: HotFragment,private val clockType: Int):(Boolean)->Unit {
    override fun invoke(success: Boolean) {
         if (success) {
             hotFragment.saveClockWidget(clockType)
         }
    }
}
