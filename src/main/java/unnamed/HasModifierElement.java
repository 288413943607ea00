/*
 * Supplies one modifier element, declared as never null.
 */
package unnamed;

public interface HasModifierElement {
    @NonNull
    androidx.compose.ui.e.c getModifierElement();
}
