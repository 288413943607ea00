package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Makes the views a toolbar shows. */
public interface ToolbarViewFactory {
    View create(ViewGroup parent);
}
