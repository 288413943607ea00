// Stand-in name: RxJava's empty Maybe (io.reactivex.internal.operators.maybe.MaybeEmpty) under the
// name the callers use: completes with no value.
package unnamed;

import io.reactivex.Maybe;

public final class EmptyMaybe extends MaybeValue<Object> {
    public static final EmptyMaybe INSTANCE = new EmptyMaybe();

    private EmptyMaybe() {
        super(Maybe.empty());
    }
}
