package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** Pairs an account's user update with its settings. */
public final class wl9 extends z7f implements Function2 {
    public static final wl9 c = new wl9();

    private wl9() {
        super(2);
    }

    @Override
    public Object invoke(Object user, Object settings) {
        return new Pair<>(user, settings);
    }
}
