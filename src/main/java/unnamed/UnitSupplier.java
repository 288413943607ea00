/*
 * A zero-argument function with no state that does nothing and returns Unit; INSTANCE can be
 * shared wherever a no-op Function0 is needed.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier extends FunctionBase implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
