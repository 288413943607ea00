/*
 * Composable body that draws the catalog info icon with a content description from resources,
 * tinted with the content colour supplied by the enclosing composition; INSTANCE is wrapped as
 * infoIconRow.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class InfoIconRow extends FunctionBase implements Function2 {

    public static final InfoIconRow INSTANCE = new InfoIconRow();

    public InfoIconRow() {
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
            // The colour is consumed from the composition on each non-skipped call, so the icon
            // follows whatever content colour an enclosing provider sets.
            Icons.icon(IconCatalog.infoIcon, StringResources.stringResource(2131951768, composer), null, ((ContentColor) composer.consume(ContentLocals.localContentColor)).value(), false, composer, 8, 20);
        }
        return Unit.INSTANCE;
    }
}
