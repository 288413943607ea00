/*
 * An Rx BiFunction that combines two boolean results with logical and.
 */
package unnamed;

import io.reactivex.functions.BiFunction;

/** Both conditions hold. */
public final class ResultCombiner implements BiFunction<Boolean, Boolean, Boolean> {
    public final int kind;

    public ResultCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(Boolean first, Boolean second) {
        // A null argument fails on unboxing.
        return first && second;
    }
}
