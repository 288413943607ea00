/*
 * Stateless callback, shared through one static instance, that draws the progress icon unless the
 * skip check applies, returning kyu.a either way.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressLambda extends z7f implements Function2 {
    public static final ProgressLambda instance;

    static {
        instance = new ProgressLambda();
    }

    public ProgressLambda() {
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
            // Casting the arguments throws ClassCastException unless they are a ki6 and a Number;
            // the icon is the only argument that changes.
            IconComponents.icon(IconCatalog.progressIcon, null, null, 0L, false, composer, 56, 28);
        }

        return kyu.a;
    }
}
