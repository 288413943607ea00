// Stand-in name: the Compose runtime's structuralEqualityPolicy, as the decompiled helpers name
// it: values are equivalent when equal.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StructuralPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
