/*
 * Stateless callback, shared through one static instance, that draws the error icon unless the
 * skip check applies; both paths return kyu.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ErrorLambda extends z7f implements Function2 {
    public static final ErrorLambda instance;

    static {
        instance = new ErrorLambda();
    }

    public ErrorLambda() {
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
            // The casts above throw ClassCastException unless given a ki6 and a Number; only the
            // icon differs from the other icon callbacks.
            IconComponents.icon(IconCatalog.errorIcon, null, null, 0L, false, composer, 56, 28);
        }

        return kyu.a;
    }
}
