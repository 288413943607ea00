/*
 * Wraps two composable contents as one two-argument function: invoke either skips the group or
 * calls the content that enabled picks, handing it bits taken from value, and returns Unit either
 * way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of ThemedContentLambda: the first content when enabled, else the second one, each
 * composed with the changed bits it was given.
 */
public final class ThemedContentBody extends FunctionBase implements Function2 {
    public final Function2<Composer, Integer, Unit> firstContent;
    public final Function2<Composer, Integer, Unit> secondContent;
    public final int value;
    public final boolean enabled;

    public ThemedContentBody(Function2<Composer, Integer, Unit> firstContent, Function2<Composer, Integer, Unit> secondContent, int value, boolean enabled) {
        super(2);
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body skips when the changed bits masked by 11 equal 2 and the composer is skipping:
        // bits 6 give 6 & 11 = 2 and skip, while bits 3 give 3 and compose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2<Composer, Integer, Unit> content = this.enabled ? this.firstContent : this.secondContent;
            if (content != null) {
                // value & 14 drops bit 0, so value 15 passes 14 and value 1 passes 0. A null
                // content composes nothing.
                content.invoke(composer, Integer.valueOf(this.value & 14));
            }
        }
        return Unit.INSTANCE;
    }
}
