package unnamed

/** The styles of call-to-action buttons, by style type. */
object CtaButtonStyles {
    /** A button style, by its type. */
    data class Style(val type: Int)

    fun styleFor(type: Int): Style = Style(type)
}
