package unnamed;

import android.view.View;

/** Holds the views of a part of a screen, made from its root view by a {@link ViewFactory}. */
public interface ViewHolder {

    /** The state of the holder's content view; holders that show one give it. */
    default ViewState viewState() {
        throw new UnsupportedOperationException(getClass().getName() + " shows no content view");
    }

    /** Makes the holder of a view. */
    interface ViewFactory {
        ViewHolder create(View view);
    }
}
