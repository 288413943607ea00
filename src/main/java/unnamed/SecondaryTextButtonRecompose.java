/*
 * Replays the secondary text button's composition with the arguments captured at construction,
 * through TextButtonRecompose.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Recomposes the secondary text button (see TextButtonRecompose). */
public final class SecondaryTextButtonRecompose extends TextButtonRecompose {
    public SecondaryTextButtonRecompose(TextButtons buttons, String text, Modifier modifier, Function0<?> onClick, int changed, int defaults) {
        super(buttons, text, modifier, onClick, changed, defaults);
    }

    @Override
    void compose(int changedFlags, Composer composer) {
        // Passes the stored defaults, modifier, text and click handler along with the flags and
        // composer of this pass.
        buttons.SecondaryTextButton(changedFlags, defaults, composer, modifier, text, onClick);
    }
}
