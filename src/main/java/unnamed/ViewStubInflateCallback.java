/*
 * Ignores its argument and makes the wrapped stub delegate visible, returning Unit so it can serve
 * as a one-argument Kotlin function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inflates and shows a view stub when called.
 */
public final class ViewStubInflateCallback implements Function1<Object, Unit> {

    public final StubViewDelegate stub;

    public ViewStubInflateCallback(StubViewDelegate stub) {
        this.stub = stub;
    }

    @Override
    public Unit invoke(Object value) {
        stub.setVisible(true);
        return Unit.INSTANCE;
    }
}
