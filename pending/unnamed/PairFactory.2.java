package unnamed;

/**
 * Pairs a content loaded event with a scroll event.
 */
public final class PairFactory extends LambdaBase implements TwoArgFunction {
    public static final PairFactory INSTANCE = new PairFactory();

    public PairFactory() {
        super(2);
    }

    /**
     * The argument order must stay content first, scroll second: ScrollEventHandler reads
     * pair.first and pair.second that way.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        ContentLoadedEvent contentLoadedEvent = (ContentLoadedEvent) first;
        ScrollEvent contentScrollEvent = (ScrollEvent) second;
        // Null events fail here, naming the argument, before a pair is built.
        Checks.checkParameterNotNull(contentLoadedEvent, "contentLoadedEvent");
        Checks.checkParameterNotNull(contentScrollEvent, "scrollEvent");
        return new Partition<>(contentLoadedEvent, contentScrollEvent);
    }
}
