/*
 * Wraps the Material TopAppBar. It replaces each null argument with a default and turns the packed
 * Long colours and the Float elevation into Compose types.
 */
@file:JvmName("TopBarKt")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The design system's top bar: a navigation button, a title and actions. Colours are packed; an
 * unspecified one takes the theme's.
 */
@Composable
fun TopBar(
    modifier: Modifier? = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    title: @Composable () -> Unit,
    actions: (@Composable RowScope.() -> Unit)? = null,
    windowInsets: WindowInsets? = null,
    backgroundColor: Long = ColorTokens.background,
    contentColor: Long = ColorTokens.primaryContent,
    navigationColor: Long = ColorTokens.primaryContent,
    elevation: Float = 0f,
) {
    // Long.toULong keeps the bits, so Color receives the packed value unchanged. Null insets
    // become AppBarDefaults.topAppBarWindowInsets, a null modifier becomes Modifier, and null
    // actions become an empty row. An elevation of 4f becomes 4.dp.
    TopAppBar(
        title = title,
        windowInsets = windowInsets ?: AppBarDefaults.topAppBarWindowInsets,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon,
        actions = actions ?: {},
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation.dp,
    )
}
