package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * The semantics of a described composable: its content description and its role, given by the
 * role's number (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list).
 */
class DescriptionSemantics(private val description: String, private val role: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
        when (role) {
            0 -> receiver.role = Role.Button
            1 -> receiver.role = Role.Checkbox
            2 -> receiver.role = Role.Switch
            3 -> receiver.role = Role.RadioButton
            4 -> receiver.role = Role.Tab
            5 -> receiver.role = Role.Image
            6 -> receiver.role = Role.DropdownList
        }
    }
}
