package unnamed;

import java.util.function.Function;

/**
 * Exposes a Callback2 as a java.util.function.Function. apply passes its argument straight to
 * invoke.
 */
public final class FunctionAdapter implements Function
{
    public final Callback2 function;
    
    public FunctionAdapter(final ValueMapper mapper) {
        this.function = mapper;
    }
    
    @Override
    public final Object apply(final Object o) {
        final Callback2 function = this.function;
        Intrinsics.checkNotNullParameter((Object)function, "$tmp0");
        return function.invoke(o);
    }
}
