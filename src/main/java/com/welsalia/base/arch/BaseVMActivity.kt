package com.welsalia.base.arch

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** An activity that follows its view model's [ViewState]. */
abstract class BaseVMActivity : AppCompatActivity() {

    /** Reacts to a new state; by default an error is told to the user. */
    open fun onViewStateChanged(state: ViewState) {
        if (state is ViewState.Error && !state.message.isNullOrEmpty()) {
            Toast.makeText(this, state.message, Toast.LENGTH_SHORT).show()
        }
    }
}
