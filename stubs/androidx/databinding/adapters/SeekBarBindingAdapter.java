// Stand-in for the androidx data-binding adapters class SeekBarBindingAdapter (the runtime is not served by
// Maven Central). Sets a SeekBar's progress for the bindings, only when it differs.
package androidx.databinding.adapters;

import android.widget.SeekBar;

public class SeekBarBindingAdapter {

    public static void setProgress(SeekBar view, int progress) {
        if (progress != view.getProgress()) {
            view.setProgress(progress);
        }
    }
}
