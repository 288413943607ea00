/*
 * Composable buttons of the design system, built on Material's Button. Button resolves its colours
 * for the enabled flag and adds the content description to the modifier when one is given. It sets
 * a minimum height and horizontal padding from the size and lays out an optional icon before
 * optional text in a centred row. IconButton forwards every argument unchanged to Button, and
 * IconImage draws a 24dp square filled with the tint.
 */
@file:JvmName("IconButtonKt")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.twitter.core.ui.styles.icons.implementation.Icon

/**
 * The design system's button: a label, an icon or both, in the given colours and size. The
 * content description names an icon-only button.
 */
@Composable
fun Button(
    modifier: Modifier? = Modifier,
    text: String? = null,
    colors: ButtonColors2,
    size: ButtonSize? = ButtonSize.Medium,
    icon: Icon? = null,
    contentDescription: String? = null,
    interactionSource: MutableInteractionSource? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val composer = ComposerImpl.of(currentComposer)
    // A null size falls back to Medium, as the default does, so callers that pass null get the
    // same height and padding.
    val buttonSize = size ?: ButtonSize.Medium
    // Both colours come back as packed longs, are turned into Color through their unsigned bits
    // and depend on the enabled flag.
    val background = Color(colors.resolveEnabledColor(enabled, composer, 0).toULong())
    val content = Color(colors.resolveContentColor(enabled, composer, 0).toULong())
    val described = if (contentDescription != null) {
        (modifier ?: Modifier).semantics { this.contentDescription = contentDescription }
    } else {
        modifier ?: Modifier
    }
    // The disabled colours are the same resolved colours, so Material adds no disabled look of its
    // own and any disabled appearance comes from the colours above.
    androidx.compose.material.Button(
        onClick = onClick,
        modifier = described.heightIn(min = buttonSize.height),
        enabled = enabled,
        interactionSource = interactionSource,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = background,
            contentColor = content,
            disabledBackgroundColor = background,
            disabledContentColor = content,
        ),
        contentPadding = PaddingValues(horizontal = buttonSize.horizontalPadding),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // With both icon and text null, the button shows only its padding and minimum height.
            if (icon != null) {
                IconImage(icon, content)
            }
            if (text != null) {
                Text(text)
            }
        }
    }
}

/** The design system's button, as its icon callers name it (see Button). */
@Composable
fun IconButton(
    modifier: Modifier? = Modifier,
    text: String? = null,
    colors: ButtonColors2,
    size: ButtonSize? = ButtonSize.Medium,
    icon: Icon? = null,
    contentDescription: String? = null,
    interactionSource: MutableInteractionSource? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) = Button(modifier, text, colors, size, icon, contentDescription, interactionSource, enabled, onClick)

/** An icon of the design system in the given tint (the art is a placeholder in the tint). */
@Composable
fun IconImage(icon: Icon, tint: Color) {
    // The icon has no description of its own; an icon-only button is described only through the
    // modifier built above.
    androidx.compose.material.Icon(
        painter = ColorPainter(tint),
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        tint = tint,
    )
}
