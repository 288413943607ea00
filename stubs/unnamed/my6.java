// Stand-in name: the Compose runtime's Updater under its shrunk name: u(composer, value, setter)
// sets a value on the current node when it is new or differs from the one set before.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class my6 {
    private my6() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(Composer composer, Object value, Function2 setter) {
        Object real = value instanceof fek ? ((fek) value).real : MeasurePolicyRef.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }
}
