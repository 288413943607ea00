/*
 * A stateless singleton function that takes a FocusProperties, sets canFocus to false so the
 * element cannot take focus, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.focus.FocusProperties;

public final class FocusPropertiesLambda extends FunctionBase implements Function1 {
    public static final FocusPropertiesLambda INSTANCE = new FocusPropertiesLambda();

    public FocusPropertiesLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FocusProperties focusProperties = (FocusProperties) obj;
        // A null receiver fails here, before any property is changed.
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        focusProperties.setCanFocus(false);
        return Unit.INSTANCE;
    }
}
