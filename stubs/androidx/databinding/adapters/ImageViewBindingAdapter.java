// Stand-in for the androidx data-binding adapters class ImageViewBindingAdapter (the runtime is not served
// by Maven Central). Sets an ImageView's drawable for the bindings.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
