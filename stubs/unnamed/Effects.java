// Stand-in name: the Compose runtime's effects (EffectsKt) as the decompiled helpers call them:
// launchedEffect is the real LaunchedEffect(key1, key2, block) of the running composition;
// newCompositionScope and createCanceller are the body of rememberCoroutineScope.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ((oj6) composer).real, 0);
    }

    public static void launchedEffect(Object key1,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, ((oj6) composer).real, 0);
    }

    /** A coroutine scope of the running composition, cancelled when the composable leaves it. */
    public static CoroutineScope newCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ((oj6) composer).real);
    }

    /** Remembers the scope in the current slot, held by the runtime's canceller. */
    public static CompositionScopedCoroutineScopeCanceller createCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
