package unnamed

/** The text of a draft being written. */
data class DraftState(val draftText: String = "")
