package unnamed;

import android.view.View;

/** Turns a long press into a click on the provided view. */
public class ClickForwarder {
    public final ViewProvider viewProvider;

    public ClickForwarder(ViewProvider viewProvider) {
        this.viewProvider = viewProvider;
    }

    /** Gives the view. */
    public interface ViewProvider {
        View getView();
    }
}
