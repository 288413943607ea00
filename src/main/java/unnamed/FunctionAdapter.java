package unnamed;

import java.util.function.Function;

/**
 * Exposes a Callback2 as a java.util.function.Function. apply passes its argument straight to
 * invoke.
 */
public final class FunctionAdapter implements Function, io.reactivex.functions.Function
{
    public final Callback2 function;
    /** The Kotlin function of the kind form (null in the mapper form); kind tells which use it serves. */
    public final kotlin.jvm.functions.Function1 target;
    public final int kind;
    
    public FunctionAdapter(final ValueMapper mapper) {
        this.function = mapper;
        this.target = null;
        this.kind = 0;
    }

    /** Applies a Kotlin function (also as an Rx mapping function). */
    public FunctionAdapter(final int kind, final kotlin.jvm.functions.Function1 target) {
        this.function = null;
        this.target = target;
        this.kind = kind;
    }
    
    @Override
    public final Object apply(final Object o) {
        if (this.target != null) {
            return this.target.invoke(o);
        }
        final Callback2 function = this.function;
        Intrinsics.checkNotNullParameter((Object)function, "$tmp0");
        return function.invoke(o);
    }
}
