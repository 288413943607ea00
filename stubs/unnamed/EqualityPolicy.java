// Stands in for the Compose runtime's structural equality policy: two values are the same when equal.
package unnamed;

import java.util.Objects;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class EqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
