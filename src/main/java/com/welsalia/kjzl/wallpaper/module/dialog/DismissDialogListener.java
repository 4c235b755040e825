/*
 * Click listener that dismisses the dialog it was built with when the view it is attached to is
 * clicked; a null dialog makes the click do nothing.
 */
package com.welsalia.kjzl.wallpaper.module.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogListener implements View.OnClickListener {
    /**
     * Picks a branch in onClick, but mode 0 and every other value dismiss the dialog alike.
     */
    public final int mode;
    public final Dialog dialog;

    public DismissDialogListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        switch (mode) {
            case 0: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }
        }
    }
}
