/*
 * A single shared function, c, that turns any Number into its int value, dropping any fraction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A badge count as an Integer. */
public final class vl9 extends z7f implements Function1 {
    public static final vl9 c = new vl9();

    private vl9() {
        super(1);
    }

    @Override
    public Object invoke(Object count) {
        return ((Number) count).intValue();
    }
}
