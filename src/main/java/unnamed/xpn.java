package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback of a follow toggle's result that does nothing with it (the code gives it no body). */
public final class xpn implements Function1<Object, Unit> {
    public static final xpn c = new xpn();

    private xpn() {
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
