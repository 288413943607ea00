// Stand-in name: the Compose runtime's EffectsKt under its shrunk name: a and b are the real
// DisposableEffect keyed by one, two or three values (c), f SideEffect; the effect block gets the scope under its shrunk
// name (t69) and returns the DisposableEffectResult.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class pz9 {
    private pz9() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new t69(scope)), composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.invoke(new t69(scope)), composer, 0);
    }

    /** DisposableEffect keyed by three values. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, scope -> (DisposableEffectResult) effect.invoke(new t69(scope)),
                composer, 0);
    }

    /** SideEffect: runs the block after each successful composition. */
    @SuppressWarnings("rawtypes")
    public static void f(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
