// Stand-in for the androidx data-binding adapters class Converters (the runtime is not served by Maven
// Central). Turns a colour int into a ColorDrawable where a binding sets a colour as a drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
