/*
 * Renders a one-line status label inside an AnimatedVisibility content scope: a small spacer, then
 * a string resource drawn with the theme text style, regular weight and a colour taken from the
 * status colour state. INSTANCE is the shared body that StatusLabelComposables wraps as
 * animatedStatusLabel.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class AnimatedStatusLabel extends FunctionBase implements Function3 {

    public static final AnimatedStatusLabel INSTANCE = new AnimatedStatusLabel();

    public AnimatedStatusLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // A null receiver scope is rejected here, before the spacer or text is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        DefaultKey defaultKey = ComposeDefaults.defaultKey;
        // The spacer is emitted before the text, so the gap comes first in emission order.
        SpacerKt.SpacerXSmall(composer, 0);
        String text = StringResources.stringResource(2131954259, composer);
        ThemeTokens.Companion.getClass();
        TextStyle style = ((ThemeTokens.Accessor) null).current(composer).textStyle;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.REGULAR;
        // The state returned by colorState(true, true, composer) is read at once, so the label
        // uses its value at this composition.
        long color = ((ColorOps) StatusColors.current(composer).colorState(true, true, composer).getValue()).value;
        Texts.text(text, androidx.compose.foundation.layout.n.g(androidx.compose.ui.e.Companion, Dimens.labelPadding, 0.0F, 2), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, style, false, null, null, composer, 196608, 0, 245720);
        return Unit.INSTANCE;
    }
}
