/*
 * State reducer that ignores the current ScreenState, apart from a null check, and returns a new
 * one holding the captured content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SetStateAction extends FunctionBase implements Function1 {
    public final ScreenContent state;

    public SetStateAction(ScreenContent content) {
        super(1);
        this.state = content;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((ScreenState)object, "$this$setState");
        return new ScreenState(this.state);
    }
}
