package unnamed

/** The entry settings a message written here is stored with. */
enum class MessageEntryDefaults {
    DEFAULT
}
