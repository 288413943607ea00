@file:JvmName("lyd")

package unnamed

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The design system's confirmation dialog: a title, a message, and a confirm and a cancel button;
 * dismissing the dialog counts as cancel. destructive is taken and not used here.
 */
@Composable
fun g(
    title: String,
    message: String,
    confirmText: String,
    cancelText: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier? = Modifier,
    destructive: Boolean = false,
) {
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton(onClick = onCancel) { Text(cancelText) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}
