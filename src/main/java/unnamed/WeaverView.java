package unnamed;

import android.view.View;

/** A view that weaver bindings bind to. */
public class WeaverView {
    public final View view;

    public WeaverView(View view) {
        this.view = view;
    }
}
