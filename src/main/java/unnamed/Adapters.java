package unnamed;

import io.reactivex.functions.Consumer;

/** Functional interfaces Kotlin lambdas are passed as. */
public final class Adapters {

    private Adapters() {
    }

    /** A consumer written as a lambda. */
    public interface FunctionConsumer<T> extends Consumer<T> {
    }
}
