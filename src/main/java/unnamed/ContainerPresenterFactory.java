/*
 * Creates a ContainerPresenter for a container view, which must be a ViewGroup or the cast fails.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ContainerPresenterFactory implements Presenter.Factory {
    @Override
    public final Presenter createPresenter(View container) {
        ViewGroup group = (ViewGroup) container;
        d9e.f(group, "container");
        return new ContainerPresenter(group);
    }
}
