/*
 * Renders a community text setting and routes its edits to the view model. Typing reaches the
 * model through a watcher on a platform EditText. The text, its count and Save all read the state
 * collected back from the model, so each edit returns to the screen as a new composition.
 */
package unnamed

import android.content.Context
import android.text.Editable
import android.widget.EditText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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
    // Runs after each successful composition, so the navigation title keeps following
    // config.title.
    SideEffect { navigationConfigurator.configure(config.title) }
    val state = collectState(model, null).value as CommunityEditTextInputState
    // Keyed on the model, so the factory and its watcher are rebuilt only when the model changes.
    // Each finished edit sends the whole text, as a string, to onTextChanged.
    val field = remember(model) {
        { context: Context ->
            EditText(context).apply {
                addTextChangedListener(object : SimpleTextWatcher() {
                    override fun afterTextChanged(s: Editable) = model.onTextChanged(s.toString())
                })
            }
        }
    }
    Column(Modifier.padding(16.dp)) {
        Text(config.title, fontWeight = FontWeight.Bold)
        TextFieldKt.TextField(state.text, field, Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, 0, null, null, null,
            { _: Any? -> }, ComposerImpl.of(currentComposer), 0, 0, 0)
        // Counts the state's text against the limit: five characters with a limit of 50 shows
        // 5/50.
        Text("${state.text.length}/${config.maxLength}")
        Text("Save", Modifier.clickable(onClick = model::onSaveClicked).padding(8.dp), fontWeight = FontWeight.Bold)
    }
}
