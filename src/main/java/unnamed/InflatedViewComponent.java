package unnamed;

import android.view.LayoutInflater;
import android.view.View;

/** A part of a screen whose view is inflated from a layout when it is made. */
public abstract class InflatedViewComponent {
    @NonNull
    public final View heldView;

    public InflatedViewComponent(@NonNull LayoutInflater layoutInflater, int layoutRes) {
        this.heldView = layoutInflater.inflate(layoutRes, null, false);
    }

    /** Hides the part. */
    public abstract void hide();
}
