package unnamed;

/** Rx mapping function that applies the function it wraps; see FlatMapFunction. */
public final class CondensedClickMapFunction extends FlatMapFunction {
    public CondensedClickMapFunction(int kind, Object target) {
        super(kind, target);
    }
}
