// Stands in for the function that gives a text field's current text layout (Compose foundation's
// textLayoutResultProvider).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface TextLayoutProvider extends Function0<LayoutResultHolder> {
}
