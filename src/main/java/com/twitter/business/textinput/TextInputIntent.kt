package com.twitter.business.textinput

/** What the user does on the business text input screen. */
sealed class TextInputIntent {
    /** Saves [text] and leaves. */
    data class Submit(val text: String) : TextInputIntent()

    /** The text now reads [text]. */
    data class TextChanged(val text: String) : TextInputIntent()
}

/** One-off effects of the business text input screen (none so far). */
sealed class TextInputEffect
