package unnamed;

/**
 * One line of a flow layout, as its measuring made it: its length along the main axis, its
 * thickness across it, the children it holds (start up to end) and where each starts on the line.
 */
public final class MeasuredLine {
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int startIndex;
    public final int endIndex;
    public final int[] mainAxisPositions;

    public MeasuredLine(int mainAxisSize, int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mainAxisPositions = mainAxisPositions;
    }
}
