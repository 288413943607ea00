// Stand-in names: foundation's BackgroundKt (c) and ClickableKt (e) under their shrunk names, as
// the decompiled composables call them. Each hands on to the real modifier.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.e
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/** BackgroundKt. */
object c {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): e = e.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun c(modifier: Modifier, color: Long): e = e.of(modifier.background(Color(color.toULong()), RectangleShape))
}

/** ClickableKt. */
object e {
    /** clickable with an interaction source and indication; bits of defaults leave enabled (4), label (8) and role (16) at their defaults. */
    @JvmStatic
    @JvmName("b")
    fun b(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
        defaults: Int,
    ): androidx.compose.ui.e = androidx.compose.ui.e.of(
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (defaults and 4 != 0) true else enabled,
            onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
            role = if (defaults and 16 != 0) null else role,
            onClick = onClick,
        )
    )

    /** clickable; bits of defaults leave enabled (1), label (2) and role (4) at their defaults. */
    @JvmStatic
    @JvmName("c")
    fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, defaults: Int): androidx.compose.ui.e =
        androidx.compose.ui.e.of(
            modifier.clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                role = if (defaults and 4 != 0) null else role,
                onClick = onClick,
            )
        )
}
