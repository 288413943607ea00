/*
 * Adapts a render call into a two-argument function: invoking it renders the stored value with the
 * supplied composer.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambda extends FunctionBase implements Function2 {
    public final int changedFlags;
    public final int value;

    public ContentLambda(int i, int i2) {
        super(2);
        this.value = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only cast to a number, and the stored flags get bit 1 set before
        // ComposerUtils.updateChangedFlags adjusts them.
        ContentRenderer.render(this.value, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
