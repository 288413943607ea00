package com.x.models.timelines

import kotlinx.serialization.Serializable

/**
 * The end(s) of a timeline past which nothing more can be loaded.
 */
@Serializable
enum class URTTimelineTerminateDirection {
    Top,
    Bottom,
    TopAndBottom,
}
