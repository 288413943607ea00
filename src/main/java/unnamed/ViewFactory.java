package unnamed;

import android.content.Context;
import android.view.View;

/** Makes a view in the given context. */
public interface ViewFactory {
    View create(Context context);
}
