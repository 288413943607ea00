/*
 * Stateless callback, held as one static instance, that renders a text element whose content is
 * looked up from a string resource through the composer, unless the skip check applies.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextLambda extends z7f implements Function2 {
    public static final TextLambda instance;

    static {
        instance = new TextLambda();
    }

    public TextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ki6 composer = (ki6) composerArg;
        // Nothing changed and skipping is allowed: skip to the end of the group
        if((((Number)changedArg).intValue() & 11) == 2 && composer.i()) {
            composer.D();
        }
        else {
            // The string is looked up on each call that does not skip; every other text argument
            // is a default and the final 0x3FFFE is passed as given.
            TextComponents.text(StringResources.string(2131956564, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, false, null, null, composer, 0, 0, 0x3FFFE);
        }

        return kyu.a;
    }
}
