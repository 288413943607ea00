package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/** Rx consumer that hands each event to a Kotlin function; kind tells which use it serves. */
public final class EventConsumerAdapter implements Consumer<Object> {
    public final int kind;
    public final Function1 function;

    public EventConsumerAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object event) {
        function.invoke(event);
    }
}
