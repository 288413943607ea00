package unnamed;

import io.reactivex.functions.Function;

/** {@link KindedFunction} under a shrunk name, for callers that use it untyped. */
@SuppressWarnings("rawtypes")
public final class vkb implements Function {
    private final KindedFunction function;

    public vkb(int kind, Object target) {
        this.function = new KindedFunction(kind, target);
    }

    @Override
    public Object apply(Object value) throws Exception {
        return function.apply(value);
    }
}
