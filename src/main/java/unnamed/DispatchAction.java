package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/** Hands each value to the function (kind 15: a tabs view's hide events). */
public final class DispatchAction implements Consumer {
    public final int kind;
    public final Function1 function;

    public DispatchAction(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        d9e.f((Object) this.function, "$tmp0");
        this.function.invoke(value);
    }
}
