// Stand-in name: material's menu dimensions (androidx.compose.material.MenuKt) under their shrunk
// name: b_5 is the menu's vertical margin from the window edges (dp).
package unnamed;

import androidx.compose.material.MenuKt;

public final class fkh {
    public static final float b_5 = MenuKt.getMenuVerticalMargin();

    private fkh() {
    }
}
