package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;

import kotlin.jvm.functions.Function1;

public final class ScopeRunner {
    @t4j
    public static final Object runInScope(@ssi Function1 block, @ssi w27 continuation) {
        // Falls back to a plain frame wait when the context holds no infinite animation policy.
        InfiniteAnimationPolicy policy = continuation.getContext().get(InfiniteAnimationPolicy.Key);
        if (policy == null) {
            return MonotonicFrameClockKt.withFrameNanos(block, continuation);
        }
        return policy.onInfiniteOperation(new rxd(block, null), continuation);
    }
}
