/*
 * A two-argument function object that, when given a Composer, calls ComposableLabel again with the
 * captured index, flags, modifier and label, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class ComposableLabelLambda extends Lambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;
    public final int $composableLabelIndex;

    public ComposableLabelLambda(int index, int changed, int defaults, Modifier modifier, String label) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.$composableLabelIndex = index;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set in the stored changed mask before it goes through
        // RecomposeFlags.updateChangedFlags. The defaults mask and the captured values are passed
        // unchanged, and the second argument is read but not used.
        int changedFlags = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
        ComposableLabelKt.ComposableLabel(this.$composableLabelIndex, changedFlags, this.$$default, composer, this.modifier, this.label);
        return Unit.INSTANCE;
    }
}
