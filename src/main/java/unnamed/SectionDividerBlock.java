/*
 * Holds the arguments of one SectionDivider call as a two-argument function of a composer and a
 * changed value, so the call can be replayed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs AccountAvatar.SectionDivider again with the arguments it was last run with. */
public final class SectionDividerBlock extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;

    public SectionDividerBlock(int changed, int defaults, long color, androidx.compose.ui.Modifier modifier) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the stored flags, e.g. 6 becomes 7, before cg3.Q is
        // applied.
        AccountAvatar.SectionDivider(cg3.Q(changed | 1), defaults, color, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
