/*
 * Renders stored text through JoinRequestHelper.render, using stored change flags and ignoring the
 * value of the incoming flags argument.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableTextLambda extends Lambda implements Function2 {
    public final int changed;
    public final String text;

    public ComposableTextLambda(String text, int changed) {
        super(2);
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 sets the lowest bit of the stored flags before
        // MergedUtils.updateChangedFlags converts them for the render call.
        int updatedFlags = MergedUtils.updateChangedFlags(this.changed | 1);
        JoinRequestHelper.render(updatedFlags, composer, this.text);
        return Unit.INSTANCE;
    }
}
