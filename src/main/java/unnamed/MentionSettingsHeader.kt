package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The top of the mention settings screen: a back button and the screen's title. */
@Composable
fun MentionSettingsHeader(onBack: () -> Unit) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("Back", Modifier.clickable(onClick = onBack).padding(end = 16.dp))
        Text("Mentions", fontWeight = FontWeight.Bold)
    }
}
