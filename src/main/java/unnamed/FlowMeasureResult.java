package unnamed;

/**
 * What measuring a flow layout gave: the length of its longest line (main axis), the thickness of
 * its lines together (cross axis) and the lines, in order.
 */
public final class FlowMeasureResult {
    public final int mainAxisTotalSize;
    public final int crossAxisTotalSize;
    public final GrowableVector<MeasuredLine> lines;

    public FlowMeasureResult(GrowableVector<MeasuredLine> lines) {
        this(0, 0, lines);
    }

    public FlowMeasureResult(int mainAxisTotalSize, int crossAxisTotalSize, GrowableVector<MeasuredLine> lines) {
        this.mainAxisTotalSize = mainAxisTotalSize;
        this.crossAxisTotalSize = crossAxisTotalSize;
        this.lines = lines;
    }
}
