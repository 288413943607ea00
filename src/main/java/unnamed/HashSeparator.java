/*
 * Composable body that draws a single "#" in the symbol font weight; INSTANCE is wrapped as
 * hashSeparator in StatusLabelComposables.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class HashSeparator extends FunctionBase implements Function2 {

    public static final HashSeparator INSTANCE = new HashSeparator();

    public HashSeparator() {
        super(2);
    }

    @Override
    public final Object invoke(Object changedObj, Object changed) {
        Composer composer = (Composer) changedObj;
        // Nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
            // Skipping keeps the previously emitted text, so no new text call runs on this pass.
            composer.skipToGroupEnd();
        } else {
            DefaultKey defaultKey = ComposeDefaults.defaultKey;
            FontWeight.Companion.getClass();
            // The character is a literal rather than a resource, so it is the same in every
            // locale.
            Texts.text("#", null, 0L, 0L, null, FontWeight.SYMBOL, null, 0L, null, null, 0L, 0, false, 0, null, false, null, null, composer, 196614, 0, 262110);
        }
        return Unit.INSTANCE;
    }
}
