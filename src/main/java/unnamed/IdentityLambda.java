/*
 * Returns the BuilderScope it is given unchanged, after a null check. A single shared INSTANCE
 * serves all callers, and a non-BuilderScope argument fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityLambda extends FunctionBase implements Function1 {
    public static final IdentityLambda INSTANCE;

    static {
        INSTANCE = new IdentityLambda();
    }

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        BuilderScope scope = (BuilderScope)object;
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        return scope;
    }
}
