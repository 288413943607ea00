/*
 * Wraps a two-argument function and adapts calls to it. invoke masks the second argument with 11.
 * If the result is 2 (for example 2 or 6) and composer.i() returns true, it calls composer.D()
 * instead of the content. Otherwise content receives (flags >> 9) & 14, so flags 1536 gives 2.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposedLambda extends z7f implements Function2 {
    public final Function2<ki6, Integer, Unit> content;
    public final int flags;

    public ComposedLambda(int flags, Function2 content) {
        super(2);
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        final ki6 composer = (ki6) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.i()) {
            composer.D();
        } else {
            final Integer num = Integer.valueOf((flags >> 9) & 14);
            content.invoke(composer, num);
        }
        return Unit.INSTANCE;
    }
}
