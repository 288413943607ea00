/*
 * Reducer for setState that builds a new UiState from the current one through UiState.copy instead
 * of changing the given state in place.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClosedStateReducer extends FunctionBase implements Function1 {

    public static final ClosedStateReducer INSTANCE = new ClosedStateReducer();

    public ClosedStateReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        UiState state = (UiState) arg;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        return UiState.copy(state, null, false, false, false, false, false, true, 123);
    }
}
