package unnamed;

/** Where an item is: its index in the list (-1 if none) and its offset. */
public class PositionInfo {
    public final int index;
    public final int offset;

    public PositionInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
