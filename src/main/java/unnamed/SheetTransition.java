package unnamed;

import java.util.List;

/** Groups sheet states that count as one target state. */
public abstract class SheetTransition {
    public final List<SheetState> states;
    public final SheetState target;

    protected SheetTransition(List<SheetState> states, SheetState target) {
        this.states = states;
        this.target = target;
    }

    /** Whether the state belongs to this transition: it is the target or one of the grouped states. */
    public boolean matches(SheetState state) {
        return state == target || states.contains(state);
    }
}
