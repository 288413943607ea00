/*
 * Adapts a two-argument function to Comparator by truncating its Number result with intValue. For
 * example, 2.7 becomes 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Comparator;

public final class FunctionComparator implements Comparator {
    public final Function2 function;

    public FunctionComparator(ComparisonLambda function) {
        this.function = function;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Number)this.function.invoke(first, second)).intValue();
    }
}
