/*
 * A one-argument function that null-checks its BroadcastEvent argument, ignores it otherwise, and
 * returns the holder view's current width as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewWidthLambda extends Lambda implements Function1 {
    public final ItemViewBinder.ViewHolder holder;

    public ViewWidthLambda(ItemViewBinder.ViewHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((BroadcastEvent) obj, "it");
        return Integer.valueOf(this.holder.view.getWidth());
    }
}
