// Stand-in name: Rebound's SpringSystem under its shrunk name (k0r): makes springs (b) that run on
// its looper.
package unnamed;

import com.facebook.rebound.BaseSpringSystem;

public final class k0r extends BaseSpringSystem {
    public k0r(hb0 looper) {
        super(looper);
    }

    /** createSpring under its shrunk name. */
    public e0r b() {
        return new e0r(createSpring());
    }
}
