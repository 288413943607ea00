package unnamed

/** Whose video a sink of the call screen shows: a user of the call, by id. */
class VideoSourceType(@JvmField val id: String)
