package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.twitter.communities.settings.edittextinput.CommunityEditTextInputSettingsViewModel
import com.twitter.communities.settings.edittextinput.CommunityEditTextInputState

/**
 * A community text setting: its title, the text as typed (changes come to the view model's
 * onTextChanged) with its length against the limit, and Save.
 */
@Composable
fun EditTextInputSettingsScreen(
    config: EditTextInputConfig,
    navigationConfigurator: NavigationConfigurator,
    model: CommunityEditTextInputSettingsViewModel,
) {
    SideEffect { navigationConfigurator.configure(config.title) }
    val state = collectState(model, null).value as CommunityEditTextInputState
    Column(Modifier.padding(16.dp)) {
        Text(config.title, fontWeight = FontWeight.Bold)
        Text(state.text)
        Text("${state.text.length}/${config.maxLength}")
        Text("Save", Modifier.clickable(onClick = model::onSaveClicked).padding(8.dp), fontWeight = FontWeight.Bold)
    }
}
