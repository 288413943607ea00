package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The size of a design-system button: its height and the padding beside its label. */
sealed class ButtonSize(val height: Dp, val horizontalPadding: Dp) {
    /** A small button; padded gives its label the horizontal padding of a text button. */
    class Compact(val padded: Boolean) : ButtonSize(32.dp, if (padded) 16.dp else 0.dp)

    /** The regular button. */
    object Medium : ButtonSize(40.dp, 24.dp)
}
