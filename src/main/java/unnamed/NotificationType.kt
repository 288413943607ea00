package unnamed

/** The kind of call notification: the call is ringing, or it was missed. */
enum class NotificationType { Ringing, Missed }
