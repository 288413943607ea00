/*
 * Shared setState reducer that returns a ResourceTextState copy carrying two fixed int constants,
 * after passing the incoming state to Intrinsics.f.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdater extends Lambda implements Function1 {

    public static final StateUpdater INSTANCE = new StateUpdater();

    public StateUpdater() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        ResourceTextState setState = (ResourceTextState) state;
        Intrinsics.f(setState, "$this$setState");
        return ResourceTextState.copy(setState, 2131954896, 2131954895);
    }
}
