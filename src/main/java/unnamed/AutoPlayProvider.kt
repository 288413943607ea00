package unnamed

/** A view or view holder that can tell the media it would play automatically. */
interface AutoPlayProvider {
    val autoPlayableItem: AutoPlayableItem
}
