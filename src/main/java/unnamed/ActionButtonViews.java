package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The views of a media item's action buttons: the text and the button (the renaming gave this type
 * the name of the DM text view holder, {@link TextViewHolder}).
 */
public final class ActionButtonViews {
    @NonNull
    public final TextView textView;
    @NonNull
    public final View button;

    public ActionButtonViews(@NonNull TextView textView, @NonNull View button) {
        this.textView = textView;
        this.button = button;
    }
}
