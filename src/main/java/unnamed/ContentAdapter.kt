package unnamed

/** Adapts content for display. */
open class ContentAdapter
