/*
 * Draws a settings row in Compose: an optional tinted icon, a column with the title and optional
 * description, and a trailing switch. The switch shows only the checked argument. A flip calls
 * onCheckedChange with the new value, and the row changes only once the caller passes that value
 * back as checked.
 */
@file:JvmName("SwitchRowKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.twitter.core.ui.styles.icons.implementation.Icon

/**
 * A settings row: a title with an optional description under it, and a switch showing checked.
 * Flipping the switch reports the new value.
 */
@Composable
fun SwitchRow(
    title: String,
    modifier: Modifier? = Modifier,
    description: String? = null,
    icon: Icon? = null,
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
) {
    // A null modifier falls back to the empty Modifier, so the 16dp side and 12dp vertical padding
    // still applies.
    Row(
        modifier = (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            // The icon is tinted with the primary content color token, taken from its packed ULong
            // form.
            IconImage(icon, androidx.compose.ui.graphics.Color(ColorTokens.primaryContent.toULong()))
        }
        // Weight 1 lets the text take the width that the icon and switch leave, which keeps the
        // switch at the end.
        Column(modifier = Modifier.weight(1f)) {
            Text(title)
            if (description != null) {
                Text(description)
            }
        }
        // With enabled false the switch ignores taps, so onCheckedChange is not called.
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}
