/*
 * Shared single-instance callback that maps any non-null request result to an item wrapping the
 * empty broadcast event. A null argument fails the parameter check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyResultLambda extends Lambda implements Function1 {
    public static final EmptyResultLambda INSTANCE = new EmptyResultLambda();

    public EmptyResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((RequestResult) obj, "it");
        return Item.of(BroadcastEvent.EMPTY);
    }
}
