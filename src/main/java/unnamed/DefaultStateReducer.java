/*
 * State-update function that ignores the current view state and replaces it with a new
 * DisplayModuleViewState built from fixed arguments; INSTANCE is shared because the class holds no
 * fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultStateReducer extends FunctionBase implements Function1 {
    public static final DefaultStateReducer INSTANCE = new DefaultStateReducer();

    public DefaultStateReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object displayModuleViewState) {
        // The incoming state is only passed to d9e.f and is never otherwise read.
        d9e.f((DisplayModuleViewState) displayModuleViewState, "$this$setState");
        return new DisplayModuleViewState(6, null);
    }
}
