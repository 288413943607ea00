package unnamed;

import android.view.LayoutInflater;
import android.view.View;

/** Holds a value or an inflated view; onBind is called when the holder is bound. */
public abstract class BaseHolder {
    public final View heldView;

    protected BaseHolder() {
        this.heldView = null;
    }

    protected BaseHolder(LayoutInflater layoutInflater, int layoutId) {
        this.heldView = layoutInflater.inflate(layoutId, null, false);
    }

    public void onBind() {
    }
}
