package unnamed;

/** What measuring a flow layout gave: its lines, in order. */
public final class FlowMeasureResult {
    public final GrowableVector<MeasuredLine> lines;

    public FlowMeasureResult(GrowableVector<MeasuredLine> lines) {
        this.lines = lines;
    }
}
