package unnamed

/** What a chat message carries. */
sealed interface MessagePayload {

    /** A message the user wrote: its text, the quoted message and its spans, and attachment values. */
    class ExecutablePayload(
        @JvmField val text: String?,
        @JvmField val quotedInfo: Any? = null,
        @JvmField val quoteSpans: List<Any>? = null,
        @JvmField val attachmentValues: Any? = null,
    ) : MessagePayload
}
