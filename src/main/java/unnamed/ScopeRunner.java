package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeRunner {
    @t4j
    public static final Object runInScope(@ssi Function1 block, @ssi ContinuationImpl continuation) {
        // Falls back to a plain frame wait when the context holds no infinite animation policy.
        InfiniteAnimationPolicy policy = continuation.getContext().get(InfiniteAnimationPolicy.Key);
        if (policy == null) {
            return MonotonicFrameClockKt.withFrameNanos(block, continuation);
        }
        return policy.onInfiniteOperation(new rxd(block, null), continuation);
    }
}
