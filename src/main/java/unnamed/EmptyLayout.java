/*
 * Shared one-argument function that ignores its argument and returns Unit; measure uses it as the
 * placement block when there are no children.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EmptyLayout extends FunctionBase implements Function1 {
    public static final EmptyLayout INSTANCE = new EmptyLayout();

    public EmptyLayout() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
