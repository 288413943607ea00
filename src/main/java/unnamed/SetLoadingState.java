/*
 * Stateless function, shared through INSTANCE, that maps a LoadingViewState to a copy made by
 * LoadingViewState.copy, with true as the third argument and false as the sixth.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SetLoadingState extends Lambda implements Function1 {
    public static final SetLoadingState INSTANCE = new SetLoadingState();

    public SetLoadingState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoadingViewState state = (LoadingViewState) obj;
        Intrinsics.f(state, "$this$setState");
        return LoadingViewState.copy(state, null, null, true, null, null, false, null, 123);
    }
}
