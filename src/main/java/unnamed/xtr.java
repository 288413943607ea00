// The design system's switch row under a shrunk name (see SwitchRowKt).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.twitter.core.ui.styles.icons.implementation.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class xtr {
    private xtr() {
    }

    /**
     * Passes all ten arguments unchanged and in the same order to SwitchRowKt.SwitchRow, so the
     * changed and defaults bits mean just what they mean there; nothing is checked or defaulted
     * here.
     */
    public static void b(String title, Modifier modifier, String description, Icon icon, boolean checked, boolean enabled,
            Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        SwitchRowKt.SwitchRow(title, modifier, description, icon, checked, enabled, onCheckedChange, composer, changed, defaults);
    }
}
