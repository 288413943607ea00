// Stand-in names: material's DropdownMenu and DropdownMenuItem (androidx.compose.material, Menu) as
// the decompiled composables call them, with the offset packed; each hands on to the real one. The
// menu's content gets its ColumnScope under the name DropdownMenuScope.
@file:JvmName("DropdownMenuKt")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** The scope of a dropdown menu's content: the menu's column. */
class DropdownMenuScope(scope: ColumnScope) : ColumnScope by scope

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = null,
    properties: PopupProperties? = null,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    androidx.compose.material.DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState = scrollState ?: rememberScrollState(),
        properties = properties ?: PopupProperties(focusable = true),
    ) {
        content.invoke(DropdownMenuScope(this), currentComposer, 0)
    }
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material.DropdownMenuItem(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource = interactionSource,
        content = content,
    )
}
