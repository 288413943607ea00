package unnamed;

import android.view.View;

/** Holds the views of a part of a screen, made from its root view by a {@link ViewFactory}. */
public interface ViewHolder {

    /** Makes the holder of a view. */
    interface ViewFactory {
        ViewHolder create(View view);
    }
}
