package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.function.TwoArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to the Partition constructor. Both arguments are cast to Boolean, so a
 * non-Boolean value throws ClassCastException.
 * Pairs a content loaded event with a scroll event.
 */
public final class PairFactory extends FunctionReferenceImpl implements Function2, TwoArgFunction {
    public static final PairFactory INSTANCE = new PairFactory();

    public PairFactory() {
        super(2, Partition.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 0);
    }

    /**
     * The argument order must stay content first, scroll second: ScrollEventHandler reads
     * pair.first and pair.second that way.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Booleans make a pair of flags; anything else is a content loaded event and a scroll event.
        if (!(p0 instanceof Boolean)) {
            return invokeEvents(p0, p1);
        }
        Boolean first = (Boolean) p0;
        Boolean second = (Boolean) p1;
        return new Partition<>(first, second);
    }

    private Object invokeEvents(Object first, Object second) {
        ContentLoadedEvent contentLoadedEvent = (ContentLoadedEvent) first;
        ScrollEvent contentScrollEvent = (ScrollEvent) second;
        // Null events fail here, naming the argument, before a pair is built.
        Checks.checkParameterNotNull(contentLoadedEvent, "contentLoadedEvent");
        Checks.checkParameterNotNull(contentScrollEvent, "scrollEvent");
        return new Partition<>(contentLoadedEvent, contentScrollEvent);
    }
}
