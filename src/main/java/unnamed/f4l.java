package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/** An Rx consumer that hands each value to a Kotlin function (kind tells which use it serves). */
public final class f4l implements Consumer<Object> {
    public final int kind;
    public final Function1<Object, ?> function;

    public f4l(int kind, Function1<Object, ?> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
