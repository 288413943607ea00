package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Whether a post's nudge was visited: a visit is recorded for it.
 */
public final class VisitedFlagMapper implements Function1<Object, Boolean> {
    public static final VisitedFlagMapper INSTANCE = new VisitedFlagMapper();

    @Override
    public Boolean invoke(Object visit) {
        return ((Selection<?>) visit).value != null;
    }
}
