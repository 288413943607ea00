package unnamed

/** Where a view is on screen: its edges, in pixels. */
data class ViewBounds(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
)
