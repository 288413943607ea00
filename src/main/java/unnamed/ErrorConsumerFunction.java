package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/** A Kotlin function called as an RxJava error consumer (the kind tells the call sites apart). */
public final class ErrorConsumerFunction implements Consumer<Throwable> {
    public final int kind;
    @NonNull
    public final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public ErrorConsumerFunction(int kind, @NonNull Function1<?, ?> function) {
        this.kind = kind;
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public void accept(Throwable error) {
        function.invoke(error);
    }
}
