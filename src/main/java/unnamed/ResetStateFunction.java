package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetStateFunction extends FunctionBase implements Function1 {
    /**
     * Shared instance; the constructor passes arity 1 to FunctionBase.
     */
    public static final ResetStateFunction INSTANCE = new ResetStateFunction();

    public ResetStateFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so a non-ResetViewState argument throws
        // ClassCastException first.
        ResetViewState state = (ResetViewState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        // Copy that passes three flags explicitly; the mask keeps every other field as it is.
        return ResetViewState.copy(state, null, null, null, null, null, null, false, false, true, false, false, false, false, false, null, null, false, false, false, false, null, 0, 0, false, false, false, 134215935);
    }
}
