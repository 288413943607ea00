/*
 * Zero-argument function that does nothing and returns Unit; the shared INSTANCE serves as a
 * default callback.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpUnitFunction extends FunctionBase implements Function0 {
    public static final NoOpUnitFunction INSTANCE = new NoOpUnitFunction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitFunction() {
        super(0);
    }
}
