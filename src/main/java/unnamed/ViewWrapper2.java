/*
 * Wraps one Android View under the view wrapper contract; the default layout spec is a single
 * shared constant created once for all instances.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper2 implements ViewWrapperContract<View> {

    @NonNullable
    public static final Companion Companion = new Companion();
    @NonNullable
    public static final LayoutSpec defaultLayoutSpec = new LayoutSpec(1);

    @NonNullable
    public final View view;

    public ViewWrapper2(View view) {
        this.view = view;
    }

    public static final class Companion {}
}
