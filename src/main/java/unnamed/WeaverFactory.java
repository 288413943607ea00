package unnamed;

import android.view.View;

/** Makes the weaver view of a view. */
public interface WeaverFactory {
    WeaverView create(View view);
}
