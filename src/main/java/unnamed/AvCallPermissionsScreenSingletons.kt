package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The calling permissions screen's fixed composable parts. */
object AvCallPermissionsScreenSingletons {
    /** The top bar's title. */
    @JvmField
    val topBarContent: @Composable () -> Unit = { Text(stringResource(R.string.av_call_permissions_title)) }
}
