package unnamed

/** An ad's content (or the signals to request one), as the ads SDK gives it. */
class AdCreative(val payload: String)
