package unnamed

/** Which community text a text input screen edits: its title, the text it starts from and its length limit. */
data class EditTextInputConfig(val title: String, val initialText: String, val maxLength: Int)
