/*
 * A four-argument Compose lambda taking a zcf receiver, an index, the Composer and change flags;
 * it runs content.C0 with the receiver unless the skip check passes, and returns Unit either way.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ComposableLambda4 extends Lambda implements txb {

    public final ce6 content;

    public ComposableLambda4(ce6 content) {
        super(4);
        this.content = content;
    }

    @Override
    public final Object Q(Object it, Object index, Object p3, Object p4) {
        zcf receiver = (zcf) it;
        ((Number) index).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.f(receiver, "$this$$receiver");
        // Compose change flags: record whether the receiver changed, then skip if nothing did
        if ((changed & 0xe) == 0) {
            // When the caller left bits 0xe clear, composer.K(receiver) sets 4 if true and 2
            // otherwise.
            changed |= composer.K(receiver) ? 4 : 2;
        }
        // For example, changed = 2 gives 2 & 0x28b = 2, not 130, so content runs; only bits 128
        // and 2 set, with 1, 8 and 512 clear, reach composer.i().
        if ((changed & 0x28b) == 130 && composer.i()) {
            composer.D();
        } else {
            ok6.b companion = ok6.a_5;
            Integer receiverFlags = changed & 0xe;
            this.content.C0(receiver, composer, receiverFlags);
        }
        return Unit.INSTANCE;
    }
}
