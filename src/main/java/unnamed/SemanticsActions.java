package unnamed;

import kotlin.jvm.functions.Function0;

/** The keys of semantics actions. */
public final class SemanticsActions {
    /** Dismisses what a politely announced node shows. */
    public static final SemanticsKey<SemanticsEntry<Function0<Boolean>>> politeness = new SemanticsKey<>("Dismiss");

    private SemanticsActions() {
    }
}
