// Stand-in name: foundation-layout's RowScope under its shrunk name: a(modifier, weight, fill)
// is the real RowScope weight.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;

public final class kgo {
    public static final kgo a = new kgo();

    private kgo() {
    }

    public e a(Modifier modifier, float weight, boolean fill) {
        return e.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
