/*
 * A three-argument function that ignores the child and size arguments and returns the stored size
 * at the given index.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The cross-axis size cached for each child. */
public final class CachedCrossSize extends FunctionBase implements Function3 {
    public final int[] sizes;

    public CachedCrossSize(int[] sizes) {
        super(3);
        this.sizes = sizes;
    }

    @Override
    public Object invoke(Object child, Object index, Object size) {
        // The index must be a Number within bounds; for example, index 2 returns sizes[2].
        return sizes[((Number) index).intValue()];
    }
}
