package unnamed;

import android.view.View;

/**
 * An object that can provide a {@link View}.
 *
 */
public interface ViewProvider {
    /**
     * @return whether this provider has a view
     */
    default boolean hasView() {
        return getView() != null;
    }

    /**
     * Returns the provided {@link View}, or {@code null}.
     *
     * @return the provided view
     */
    @t4j
    View getView();
}
