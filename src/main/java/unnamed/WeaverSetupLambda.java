/*
 * Singleton one-argument function that casts its argument to pbi, passes it to d9e.f under the
 * label $this$intoWeaver, and returns kyu.a with no other effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WeaverSetupLambda extends z7f implements Function1 {
    public static final WeaverSetupLambda INSTANCE = new WeaverSetupLambda();

    public WeaverSetupLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object intoWeaver) {
        d9e.f((pbi) intoWeaver, "$this$intoWeaver");
        return kyu.a;
    }
}
