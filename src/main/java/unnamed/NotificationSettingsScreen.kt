/*
 * Compose screen of the community notification settings sheet; it draws a single bold
 * "Notifications" title and takes the sheet's view model.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.twitter.communities.bottomsheet.notificationsettings.CommunitiesNotificationSettingsViewModel

/** The community notification settings sheet: its title. */
@Composable
fun NotificationSettingsScreen(viewModel: CommunitiesNotificationSettingsViewModel) {
    // padding with one value insets the title by 16 dp on all four sides.
    Text("Notifications", Modifier.padding(16.dp), fontWeight = FontWeight.Bold)
}
