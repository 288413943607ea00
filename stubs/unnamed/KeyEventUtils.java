// Stands in for Compose's key of an Android key event (KeyEvent.key) under the name the callers use:
// the key code in the upper 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
