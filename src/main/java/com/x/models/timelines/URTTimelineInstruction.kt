/*
 * Models timeline instructions as a closed set: one variant adds a list of timeline entries, the
 * other ends the timeline in a given direction.
 */
package com.x.models.timelines

import com.x.models.UrtTimelineItem
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
sealed interface URTTimelineInstruction {

    /**
     * Entries use a contextual serializer, so the serializers module in use must supply one for
     * ImmutableList.
     */
    @Serializable
    data class URTTimelineAddInstruction(
        @Contextual val entries: ImmutableList<UrtTimelineItem>
    ) : URTTimelineInstruction

    @Serializable
    data class URTTimelineTerminateInstruction(
        val direction: URTTimelineTerminateDirection
    ) : URTTimelineInstruction
}
