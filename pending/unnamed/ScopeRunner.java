package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeRunner {
    @t4j
    public static final Object runInScope(@ssi Function1 block, @ssi w27 continuation) {
        // Falls back to k1i.b when the context holds no pxd element.
        pxd policy = continuation.getContext().w0(pxd.a.c);
        if (policy == null) {
            return k1i.b(block, continuation);
        }
        new rxd(block, null);
        return policy.t0();
    }
}
