package unnamed;

import android.os.Parcelable;

/**
 * Something that takes part in saving a screen's instance state: saveState gives its state,
 * restore (or restoreState, its other name) takes it back; getId tells the saved states apart.
 */
public interface StateSaver {
    default String getId() {
        return getClass().getName();
    }

    default Parcelable saveState() {
        return null;
    }

    default void restore(Parcelable state) {
        restoreState(state);
    }

    default void restoreState(Parcelable state) {
    }

    /**
     * Adds a callback that saves its part of the state and takes it back; a saver that keeps
     * callbacks (see SavedStateRegistry) overrides this.
     */
    default void register(SavedStateCallback callback) {
        throw new UnsupportedOperationException("this state saver keeps no callbacks");
    }
}
