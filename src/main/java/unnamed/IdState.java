package unnamed;

import java.util.Set;

/** A state that holds a set of ids (selected or hidden ones) beside its other values. */
public final class IdState {
    public final Object first;
    public final Object second;
    public final int count;
    public final Set ids;
    public final Object last;

    public IdState(Object first, Object second, int count, Set ids, Object last) {
        this.first = first;
        this.second = second;
        this.count = count;
        this.ids = ids;
        this.last = last;
    }

    /** A copy with the given values; each bit of mask set keeps that value of state (bit 0 first). */
    public static IdState copy(IdState state, Object first, Object second, int count, Set ids, Object last, int mask) {
        return new IdState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.count : count, (mask & 8) != 0 ? state.ids : ids,
                (mask & 16) != 0 ? state.last : last);
    }
}
