/*
 * Wraps a two-argument content function so that each call either forwards to it, with bits taken
 * from the stored changed value, or calls composer.D() instead.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper extends z7f implements Function2 {
    public final Function2<ki6, Integer, Unit> content;
    public final int changed;

    public ContentLambdaWrapper(int i, Function2 content) {
        super(2);
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ki6 composer = (ki6) o;
        // Forwards unless the second argument masked with 11 equals exactly 2 and composer.i() is
        // true. For example, 2 with i() true skips content, while 3 always forwards.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.i()) {
            ComposeDefaultsHolder holder = ComposeDefaults.holder;
            // Example: changed 448 shifted right by 6 is 7, and 7 & 14 gives 6 as the argument.
            this.content.invoke(composer, Integer.valueOf((this.changed >> 6) & 14));
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
