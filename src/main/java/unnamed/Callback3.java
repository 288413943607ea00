package unnamed;

/** A function of two arguments. */
public interface Callback3<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
