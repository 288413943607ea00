/*
 * One-argument callback that records an o9f in its ogp owner. When the owner's checks pass, it
 * computes a new offset and updates the owner only if that offset changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final
class sgp extends z7f implements Function1 {

    public final ogp c;

    public sgp(ogp owner) {
        super(1);
        this.c = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        o9f it = (o9f) obj;
        d9e.f(it, "it");

        ogp owner = this.c;
        // j is stored before any check, so it is updated even when the rest is skipped.
        owner.j = it;
        if (owner.d() && owner.e() != null) {
            ajj.Companion.getClass();
            // The position comes from calling H on the received value with ajj.b, and it is
            // wrapped in a new ajj for comparison.
            long position = it.H(ajj.b);
            ajj offset = new ajj(position);
            // Nothing more happens when the new offset equals owner.i, so repeated identical
            // positions call l() only once.
            if (!d9e.a(owner.i, offset)) {
                owner.i = offset;
                owner.l();
                // d() is checked again after l() has run, and k() is called only if the toolbar's
                // c() returns 1; a null toolbar counts as 0.
                if (owner.d()) {
                    eas toolbar = owner.f;
                    if ((toolbar != null ? toolbar.c() : 0) == 1) {
                        owner.k();
                    }
                }
            }
        }
        return kyu.a;
    }
}
