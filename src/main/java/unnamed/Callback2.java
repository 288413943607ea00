package unnamed;

/**
 * A one-argument callback, Kotlin's Function1 under this name: implementers override either
 * accept (no result) or invoke, and each form calls the other.
 */
@SuppressWarnings("unchecked")
public interface Callback2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default void accept(Object value) {
        invoke((P1) value);
    }

    @Override
    default R invoke(P1 value) {
        accept(value);
        return null;
    }
}
