// Stand-in for the androidx data-binding adapters class ViewBindingAdapter (the runtime is not served by
// Maven Central). Sets a view's background drawable for the bindings.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
