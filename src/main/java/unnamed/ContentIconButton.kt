/*
 * Draws a Material button whose body is content the caller supplies, coloured from the given
 * ButtonColors2 and sized by a ButtonSize. The background and content colours are resolved once
 * for the current enabled state and passed as both the normal and the disabled colours, so the
 * Material button's own disabled tinting never takes over. A content description, when given, is
 * attached as semantics before the minimum height is applied.
 */
@file:JvmName("ContentIconButtonKt")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * The design system's button around composable content (the renaming gave it the name of the
 * label-and-icon IconButton): the content drawn in the given colours and size.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    colors: ButtonColors2,
    size: ButtonSize? = ButtonSize.Medium,
    contentDescription: String? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    content: Function2<in ki6, in Int, Unit>,
) {
    val composer = ComposerImpl.of(currentComposer)
    // A null size falls back to Medium, which then sets both the minimum height and the horizontal
    // padding below.
    val buttonSize = size ?: ButtonSize.Medium
    val background = Color(colors.resolveEnabledColor(enabled, composer, 0).toULong())
    val foreground = Color(colors.resolveContentColor(enabled, composer, 0).toULong())
    // The description goes on the caller's modifier, or on a bare Modifier when that is null, so
    // accessibility services read it for the whole button.
    val described = if (contentDescription != null) {
        (modifier ?: Modifier).semantics { this.contentDescription = contentDescription }
    } else {
        modifier ?: Modifier
    }
    androidx.compose.material.Button(
        onClick = onClick,
        modifier = described.heightIn(min = buttonSize.height),
        enabled = enabled,
        interactionSource = interactionSource,
        shape = shape ?: androidx.compose.material.MaterialTheme.shapes.small,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = background,
            contentColor = foreground,
            disabledBackgroundColor = background,
            disabledContentColor = foreground,
        ),
        contentPadding = PaddingValues(horizontal = buttonSize.horizontalPadding),
    ) {
        // The content is called with a changed mask of 0, which in Compose's convention means no
        // argument is known to be unchanged.
        content.invoke(ComposerImpl.of(currentComposer), 0)
    }
}
