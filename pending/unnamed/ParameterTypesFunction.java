package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParameterTypesFunction extends z7f implements Function1 {
    /**
     * The function holds no state, so this one shared instance can be reused.
     */
    public static final ParameterTypesFunction instance = new ParameterTypesFunction();

    public ParameterTypesFunction() {
        super(1);
    }

    @Override // unnamed.zwb
    public final Object invoke(Object o) {
        // Any argument other than nn4 throws ClassCastException.
        nn4 descriptor = (nn4) o;
        d9e.f(descriptor, "$this$makeKotlinParameterTypes");
        return e1e.e(descriptor);
    }
}
