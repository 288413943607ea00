package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/** A Kotlin function called as an RxJava consumer (the kind tells the call sites apart). */
public final class ConsumerFunction implements Consumer<Object> {
    public final int kind;
    @NonNull
    public final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public ConsumerFunction(int kind, @NonNull Function1<?, ?> function) {
        this.kind = kind;
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
