/*
 * LiveData observer whose construction-time type code decides how each value reaches target; each
 * branch casts target unchecked.
 */
package com.valsaria.lingdong.module.widgets

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.ViewState

// Forwards each change to the target chosen by type
class DispatchObserver(private val target: Any?, private val type : Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(type){
            0 -> WidgetsListFragment.invokeObserver(value, target as (Any?)-> Unit)
            1 -> (target as (Any?)-> Unit).invoke(value)
            else->(target as BaseVMActivity).onViewStateChanged(value as ViewState)
        }
    }
}
