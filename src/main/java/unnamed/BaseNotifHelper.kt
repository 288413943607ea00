package unnamed

/** Base of the notification helpers. */
open class BaseNotifHelper
