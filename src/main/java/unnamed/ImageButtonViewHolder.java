/*
 * Wraps an ImageButton for the button holder base and adds a mutable checked flag, false by
 * default, next to a shared default LayoutSpec.
 */
package unnamed;

import android.widget.ImageButton;

public final class ImageButtonViewHolder extends ButtonViewHolderBase {
    @NonNull
    public static final Companion Companion = new Companion();
    @NonNull
    public static final LayoutSpec defaultLayout = new LayoutSpec();

    public boolean checked;

    public ImageButtonViewHolder(@NonNull ImageButton button) {
        super(button);
        NullChecks.checkParameter(button, "button");
    }

    public static final class Companion {
    }
}
