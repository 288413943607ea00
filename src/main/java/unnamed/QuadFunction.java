package unnamed;

/** A function of four values. */
public interface QuadFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
