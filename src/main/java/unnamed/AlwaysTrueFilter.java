/*
 * Shared one-argument predicate that answers TRUE for every SymbolName. invoke casts its argument
 * to SymbolName and null-checks it first, so an argument of another type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysTrueFilter extends FunctionBase implements Function1 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    public AlwaysTrueFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Checks.checkParameterNotNull((SymbolName) it, "it");
        return Boolean.TRUE;
    }
}
