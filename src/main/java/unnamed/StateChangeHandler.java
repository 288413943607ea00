package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change handler RenderableView registers for StatePropertyRef. The view keeps no child views
 * (its rootView is checked, not stored), so a change has nothing to redraw.
 */
public final class StateChangeHandler implements Function1<Object, Unit> {
    public final RenderableView view;

    public StateChangeHandler(RenderableView view) {
        this.view = view;
    }

    @Override
    public Unit invoke(Object state) {
        return Unit.INSTANCE;
    }
}
