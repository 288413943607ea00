package unnamed;

/** Rx mapping function that applies the function it wraps; see FlatMapFunction. */
public final class ArticleClickMapFunction extends FlatMapFunction {
    public ArticleClickMapFunction(int kind, Object target) {
        super(kind, target);
    }
}
