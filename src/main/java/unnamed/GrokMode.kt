package unnamed

/** The tone of the assistant. */
sealed class GrokMode {
    object Fun : GrokMode()
    object Regular : GrokMode()
}
