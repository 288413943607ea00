package unnamed;

import kotlin.Unit;

/**
 * The contents of enter and exit animations; EMPTY shows nothing.
 */
public final class ContentTransitions {
    public static final TransitionContent EMPTY = new TransitionContent((composer, changed) -> Unit.INSTANCE);

    private ContentTransitions() {
    }
}
