/*
 * Composable body that draws one string resource as text with default style, weight and colour;
 * INSTANCE is wrapped as primaryLabel in StatusLabelComposables.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PrimaryLabel extends FunctionBase implements Function2 {

    public static final PrimaryLabel INSTANCE = new PrimaryLabel();

    public PrimaryLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object changedObj, Object changed) {
        Composer composer = (Composer) changedObj;
        // Nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DefaultKey defaultKey = ComposeDefaults.defaultKey;
            // The string is resolved through the composer at composition time rather than being
            // fixed when the class loads.
            Texts.text(StringResources.stringResource(2131957947, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, false, null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
