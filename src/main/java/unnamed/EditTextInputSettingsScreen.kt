package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.twitter.communities.settings.edittextinput.CommunityEditTextInputSettingsViewModel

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
    val current = remember { mutableStateOf(model.currentState) }
    DisposableEffect(model) {
        val subscription = model.stateObservable.subscribe { current.value = it }
        onDispose { subscription.dispose() }
    }
    val state = current.value
    Column(Modifier.padding(16.dp)) {
        Text(config.title, fontWeight = FontWeight.Bold)
        Text(state.text)
        Text("${state.text.length}/${config.maxLength}")
        Text("Save", Modifier.clickable(onClick = model::onSaveClicked).padding(8.dp), fontWeight = FontWeight.Bold)
    }
}
