package unnamed;

import android.view.View;

/**
 * The content of a screen: its root view.
 */
public interface ContentView {

    View getView();

    final class Factory {
        private Factory() {
        }

        /** A content view showing the given root view. */
        public static ContentView wrap(View view) {
            return () -> view;
        }
    }
}
