package unnamed

/** What the user does in a DM search tab. */
sealed interface SearchTabIntent {
    /** The user tapped a search result. */
    data class ResultClicked(@JvmField val result: SearchTabResult) : SearchTabIntent
}

/** A row of DM search results: the conversation, user or message it shows. */
data class SearchTabResult(@JvmField val item: Any)
