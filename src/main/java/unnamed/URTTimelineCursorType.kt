package unnamed

import kotlinx.serialization.Serializable

/**
 * Which end of a timeline a cursor entry loads from: newer entries above, older below.
 */
@Serializable
enum class URTTimelineCursorType {
    Top,
    Bottom,
}
