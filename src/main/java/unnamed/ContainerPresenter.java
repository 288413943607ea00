/*
 * Keeps the container view it was built with, as the place it presents into.
 */
package unnamed;

import android.view.ViewGroup;

/** Presents into a container view. */
public class ContainerPresenter implements Presenter {
    public final ViewGroup container;

    public ContainerPresenter(ViewGroup container) {
        this.container = container;
    }
}
