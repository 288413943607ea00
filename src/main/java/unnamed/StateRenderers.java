package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import unnamed.viewstate.ViewState;

/** Makes state renderers from binders. */
public final class StateRenderers {
    private StateRenderers() {
    }

    /** A renderer that hands each state to the binder, skipping a state equal to the last one. */
    public static <S extends ViewState> StateRenderer<S> create(Function1<? super S, ?> binder) {
        return new StateRenderer<S>() {
            private S last;

            @Override
            public void render(S state) {
                if (!Objects.equals(state, last)) {
                    last = state;
                    binder.invoke(state);
                }
            }
        };
    }
}
