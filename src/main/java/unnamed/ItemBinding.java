package unnamed;

import android.view.View;

/** The views of a bound item: its content and the overlay shown over it. */
public class ItemBinding {
    public final View contentView;
    public final View overlayView;

    public ItemBinding(View contentView, View overlayView) {
        this.contentView = contentView;
        this.overlayView = overlayView;
    }
}
