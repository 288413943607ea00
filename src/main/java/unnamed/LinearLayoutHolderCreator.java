package unnamed;

import android.widget.LinearLayout;

/**
 * Creates a {@link LinearLayoutHolder} over a row's root layout.
 */
public final class LinearLayoutHolderCreator {
    public LinearLayoutHolder create(LinearLayout root) {
        return new LinearLayoutHolder(root);
    }
}
