package unnamed;

import java.util.Objects;

/**
 * A screen state holding a selection and the status it was made from, besides a value and two
 * flags that the selection setter keeps as they are.
 */
public final class SourceSelectionState {
    public final Object item;
    public final Selection selection;
    public final boolean firstFlag;
    public final Status2 source;
    public final boolean secondFlag;

    public SourceSelectionState(Object item, Selection selection, boolean firstFlag, Status2 source, boolean secondFlag) {
        this.item = item;
        this.selection = selection;
        this.firstFlag = firstFlag;
        this.source = source;
        this.secondFlag = secondFlag;
    }

    /** A copy with the given fields; each set bit of mask (bit 0 the item ... bit 4 secondFlag) keeps the current value. */
    public static SourceSelectionState copy(SourceSelectionState state, Object item, Selection selection, boolean firstFlag,
            Status2 source, boolean secondFlag, int mask) {
        return new SourceSelectionState(
                (mask & 1) != 0 ? state.item : item,
                (mask & 2) != 0 ? state.selection : selection,
                (mask & 4) != 0 ? state.firstFlag : firstFlag,
                (mask & 8) != 0 ? state.source : source,
                (mask & 16) != 0 ? state.secondFlag : secondFlag);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SourceSelectionState)) {
            return false;
        }
        SourceSelectionState other = (SourceSelectionState) o;
        return Objects.equals(item, other.item) && Objects.equals(selection, other.selection) && firstFlag == other.firstFlag
                && Objects.equals(source, other.source) && secondFlag == other.secondFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, selection, firstFlag, source, secondFlag);
    }
}
