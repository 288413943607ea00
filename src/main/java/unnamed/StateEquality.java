package unnamed;

import java.util.Objects;

/** Two view states are the same when they are equal. */
public final class StateEquality<S> implements StateStore.Equality<S> {
    @Override
    public boolean same(S first, S second) {
        return Objects.equals(first, second);
    }
}
