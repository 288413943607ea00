package unnamed;

import android.view.View;

/** The controller of a view: made for the view by a {@link ViewFactory}. */
public interface ViewController {

    interface ViewFactory {
        @NonNull
        ViewController create(@NonNull View view);
    }
}
