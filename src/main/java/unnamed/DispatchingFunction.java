/*
 * Adapts a two-argument BinaryFunction to WindowInsetsListener.apply, using the type code to
 * choose which result type the function's output is cast to.
 */
package unnamed;

import com.twitter.app.dm.search.modular.DMModularSearchToolbarViewModel;
import com.twitter.dm.composer.v2.DMComposeViewModel;

import java.util.List;
import kotlin.reflect.KProperty;

public final class DispatchingFunction implements WindowInsetsListener {
    public final int type;
    public final BinaryFunction function;

    public DispatchingFunction(int i, BinaryFunction binaryFunction) {
        this.type = i;
        this.function = binaryFunction;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Types 0 and 1 have their own cases; every other value falls to the default, which casts
        // the result to List.
        switch (this.type) {
            case 0:
                KProperty<Object>[] properties = DMModularSearchToolbarViewModel.properties;
                Intrinsics.f(this.function, "$tmp0");
                return (SearchToolbarState) this.function.invoke(first, second);
            case 1:
                // Only this case casts the first argument before invoking, so a non-ReducerState
                // input fails here with ClassCastException rather than inside the function.
                ReducerState state = (ReducerState) first;
                Intrinsics.f(this.function, "$tmp0");
                return (ReducerState) this.function.invoke(state, second);
            default:
                KProperty<Object>[] composeProperties = DMComposeViewModel.properties;
                Intrinsics.f(this.function, "$tmp0");
                return (List) this.function.invoke(first, second);
        }
    }
}
