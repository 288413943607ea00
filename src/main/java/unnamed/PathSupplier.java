/*
 * Singleton supplier that makes a new path with fill type 1 on each call. SpinnerPainter uses it
 * lazily to create its arrow path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PathSupplier extends Lambda implements Function0 {
    public static final PathSupplier INSTANCE = new PathSupplier();

    public PathSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        PlatformPath path = PathFactory.create();
        FillRule.Companion.getClass();
        path.setFillType(1);
        return path;
    }
}
