/*
 * Spacer turns a size into a value via r.l and passes it to cz3.k, and each fixed-size wrapper
 * calls Spacer with one Spacing constant and changed 6. Every spacer function follows one
 * sequence: get composerImpl from composer.h with a constant distinct to that function, choose
 * between composerImpl.D() and the real work using the changed bits and composerImpl.i(), then, if
 * composerImpl.Z() returns a scope, store in scope.d a callback that calls the same function again
 * with its captured arguments and cg3.Q(changed | 1). The three withSpacing helpers instead return
 * a modifier passed through n.e with a Spacing value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacerKt {
    /**
     * Shared by all the fixed-size wrappers; size is captured by the callback below, so a later
     * re-run uses the same value.
     */
    public static final void Spacer(final float size, ki6 composer, final int changed) {
        int dirty;
        oj6 composerImpl = composer.h(2080011304);
        // The bits under mask 14 are filled in only when the caller left them zero: 2 by default,
        // or 4 when composerImpl.b(size) returns true.
        int changedBits = 2;
        if ((changed & 14) == 0) {
            if (composerImpl.b(size)) {
                changedBits = 4;
            }
            // With changed 0 this gives dirty 2 or 4; with changed 1 it gives 3 or 5.
            dirty = changed | changedBits;
        } else {
            dirty = changed;
        }
        // D() needs dirty & 11 to equal 2 and i() to be true: dirty 2 and 6 qualify (2 & 11 = 2, 6
        // & 11 = 2), while 4, 3 and 5 give 0, 3 and 1 and always reach cz3.k.
        if ((dirty & 11) == 2 && composerImpl.i()) {
            composerImpl.D();
        } else {
            // The size goes through r.l with e.Companion, and the result is handed to cz3.k with
            // composerImpl and 0.
            cz3.k(androidx.compose.foundation.layout.r.l(androidx.compose.ui.e.Companion, size), composerImpl, 0);
        }
        // Z() is called whichever branch ran; when it returns null no callback is stored.
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs Spacer with the captured size and with changed, after setting bit 0,
                    // passed through cg3.Q.
                    SpacerKt.Spacer(size, nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }

    /**
     * Calls Spacer with Spacing.huge and changed 6 unless changed is 0 and i() is true; with 6,
     * Spacer's own test rests on i() alone, since 6 & 11 = 2.
     */
    public static final void SpacerHuge(@t4j ki6 composer, final int changed) {
        oj6 composerImpl = composer.h(1711048090);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            Spacer(Spacing.huge, composerImpl, 6);
        }
        // As in Spacer, a non-null scope gets a callback that calls SpacerHuge again with
        // cg3.Q(changed | 1).
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.SpacerHuge(nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }

    /**
     * Same shape as SpacerHuge with Spacing.jumbo; any nonzero changed, such as 1, always reaches
     * the Spacer call.
     */
    public static final void SpacerJumbo(@t4j ki6 composer, final int changed) {
        oj6 composerImpl = composer.h(-151811789);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            Spacer(Spacing.jumbo, composerImpl, 6);
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.SpacerJumbo(nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }

    /**
     * Same shape with Spacing.medium; when changed is 0, i() alone decides whether Spacer runs at
     * all.
     */
    public static final void SpacerMedium(@t4j ki6 composer, final int changed) {
        oj6 composerImpl = composer.h(-2060269579);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            Spacer(Spacing.medium, composerImpl, 6);
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.SpacerMedium(nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }

    /**
     * Same shape with Spacing.regular, the constant withSpacingMedium also uses.
     */
    public static final void SpacerRegular(@t4j ki6 composer, final int changed) {
        oj6 composerImpl = composer.h(1840898456);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            Spacer(Spacing.regular, composerImpl, 6);
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.SpacerRegular(nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }

    /**
     * Same shape with Spacing.large; the callback re-enters SpacerLarge, not Spacer, so the fixed
     * size is kept on re-runs.
     */
    public static final void SpacerLarge(@t4j ki6 composer, final int changed) {
        oj6 composerImpl = composer.h(1249445369);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            Spacer(Spacing.large, composerImpl, 6);
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.SpacerLarge(nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }

    /**
     * Same shape with Spacing.small; the changed handed to Spacer is always 6, whatever this
     * function received.
     */
    public static final void SpacerSmall(@t4j ki6 composer, final int changed) {
        oj6 composerImpl = composer.h(-729877231);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            Spacer(Spacing.small, composerImpl, 6);
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.SpacerSmall(nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }

    /**
     * Same shape with Spacing.tiny and its own constant for h.
     */
    public static final void SpacerTiny(@t4j ki6 composer, final int changed) {
        oj6 composerImpl = composer.h(-1468816492);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            Spacer(Spacing.tiny, composerImpl, 6);
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.SpacerTiny(nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }

    /**
     * Same shape with Spacing.xLarge; Z() is read after either branch, so a callback can be stored
     * even when D() was taken.
     */
    public static final void SpacerXLarge(@t4j ki6 composer, final int changed) {
        oj6 composerImpl = composer.h(-613414510);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            Spacer(Spacing.xLarge, composerImpl, 6);
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.SpacerXLarge(nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }

    /**
     * Same shape with Spacing.xSmall; changed 0 with i() false and any nonzero changed both lead
     * to the Spacer call.
     */
    public static final void SpacerXSmall(@t4j ki6 composer, final int changed) {
        oj6 composerImpl = composer.h(-976190318);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            Spacer(Spacing.xSmall, composerImpl, 6);
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.SpacerXSmall(nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }

    /**
     * Same shape with Spacing.xxLarge and its own constant for h.
     */
    public static final void SpacerXxLarge(@t4j ki6 composer, final int changed) {
        oj6 composerImpl = composer.h(-1598666858);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            Spacer(Spacing.xxLarge, composerImpl, 6);
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.SpacerXxLarge(nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }

    /**
     * The spacing passed to n.e is Spacing.medium, the same constant SpacerMedium uses.
     */
    @ssi
    public static final androidx.compose.ui.e withSpacingLarge(@ssi androidx.compose.ui.e modifier) {
        d9e.f(modifier, "<this>");
        return androidx.compose.foundation.layout.n.e(modifier, Spacing.medium);
    }

    /**
     * Passes Spacing.regular, the constant SpacerRegular uses, with the modifier to n.e.
     */
    @ssi
    public static final androidx.compose.ui.e withSpacingMedium(@ssi androidx.compose.ui.e modifier) {
        d9e.f(modifier, "<this>");
        return androidx.compose.foundation.layout.n.e(modifier, Spacing.regular);
    }

    /**
     * Passes Spacing.large, the constant SpacerLarge uses; d9e.f runs on the modifier first with
     * the label "<this>".
     */
    @ssi
    public static final androidx.compose.ui.e withSpacingXLarge(@ssi androidx.compose.ui.e modifier) {
        d9e.f(modifier, "<this>");
        return androidx.compose.foundation.layout.n.e(modifier, Spacing.large);
    }

    /**
     * Same shape as SpacerHuge, differing only in Spacing.compact and the constant passed to h.
     */
    public static final void SpacerCompact(@t4j ki6 composer, final int changed) {
        oj6 composerImpl = composer.h(-675461416);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            Spacer(Spacing.compact, composerImpl, 6);
        }
        cfm scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ki6 nextComposer = (ki6) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.SpacerCompact(nextComposer, cg3.Q(changed | 1));
                    return kyu.a;
                }
            };
        }
    }
}
