package unnamed;

import java.util.Objects;

/**
 * A screen state of seven fields of which the loading reducer only sets the third, loading; the
 * others are kept as they are.
 */
public final class LoadingViewState {
    public final Object first;
    public final Object second;
    public final boolean loading;
    public final Object fourth;
    public final Object fifth;
    public final boolean sixth;
    public final Object seventh;

    public LoadingViewState(Object first, Object second, boolean loading, Object fourth, Object fifth, boolean sixth, Object seventh) {
        this.first = first;
        this.second = second;
        this.loading = loading;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** A copy with the given fields; each set bit of mask (bit 0 the first ... bit 6 the seventh) keeps the current value. */
    public static LoadingViewState copy(LoadingViewState state, Object first, Object second, boolean loading, Object fourth,
            Object fifth, boolean sixth, Object seventh, int mask) {
        return new LoadingViewState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth,
                (mask & 64) != 0 ? state.seventh : seventh);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoadingViewState)) {
            return false;
        }
        LoadingViewState other = (LoadingViewState) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && loading == other.loading
                && Objects.equals(fourth, other.fourth) && Objects.equals(fifth, other.fifth) && sixth == other.sixth
                && Objects.equals(seventh, other.seventh);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, loading, fourth, fifth, sixth, seventh);
    }
}
