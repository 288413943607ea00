package unnamed;

/** Rx mapping function that applies the function it wraps; see FlatMapFunction. */
public final class NudgeExpandMapFunction extends FlatMapFunction {
    public NudgeExpandMapFunction(int kind, Object target) {
        super(kind, target);
    }
}
