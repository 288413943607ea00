package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function reference to the Partition constructor. Both arguments are cast to Boolean, so a
 * non-Boolean value throws ClassCastException.
 */
public final class PairFactory extends FunctionReferenceBase implements Function2 {
    public static final PairFactory INSTANCE = new PairFactory();

    public PairFactory() {
        super(2, Partition.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Boolean first = (Boolean) p0;
        Boolean second = (Boolean) p1;
        return new Partition<>(first, second);
    }
}
