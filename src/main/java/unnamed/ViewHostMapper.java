package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Maps the views of one part of a screen to the view delegate its binder binds: here a host of the
 * part's root view.
 */
public class ViewHostMapper implements Function1<View, ViewDelegate> {
    @Override
    public ViewDelegate invoke(View view) {
        return new ViewHost<>(view);
    }
}
