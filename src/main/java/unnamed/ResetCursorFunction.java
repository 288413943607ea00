package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetCursorFunction extends FunctionBase implements Function1 {
    public static final ResetCursorFunction INSTANCE = new ResetCursorFunction();

    public ResetCursorFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so a wrong type throws ClassCastException first.
        CursorState state = (CursorState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        // Copy with the first field set to "0"; the mask keeps the flag as it is.
        return CursorState.copy(state, "0", false, 2);
    }
}
