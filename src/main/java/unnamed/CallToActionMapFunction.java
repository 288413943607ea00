package unnamed;

/** Rx mapping function that applies the function it wraps; see FlatMapFunction. */
public final class CallToActionMapFunction extends FlatMapFunction {
    public CallToActionMapFunction(int kind, Object target) {
        super(kind, target);
    }
}
