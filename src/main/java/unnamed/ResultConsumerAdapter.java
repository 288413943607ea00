package unnamed;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/** An Rx consumer that hands each value to a Kotlin function; kind tells which use it serves. */
public final class ResultConsumerAdapter implements Consumer<Object> {
    public final int kind;
    public final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public ResultConsumerAdapter(int kind, Function1<?, ?> function) {
        this.kind = kind;
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
