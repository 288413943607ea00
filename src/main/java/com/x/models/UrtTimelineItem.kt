/*
 * Models timeline entries as a sealed, serializable family of cursor and post items. Each subclass
 * passes its own sortIndex up as parentSortIndex, so compareTo can order any mix of them by that
 * one string.
 */
package com.x.models

import kotlinx.serialization.Serializable
import unnamed.ReadOnlyList as ModelList
import unnamed.ReadOnlyListSerializer as ModelListSerializer
import unnamed.URTTimelineCursorType

@Serializable
sealed class UrtTimelineItem(open val parentSortIndex: String) : Comparable<UrtTimelineItem> {
    @Serializable
    data class UrtTimelineCursor(
        val cursorType: URTTimelineCursorType,
        val value: String,
        val sortIndex: String
    ) : UrtTimelineItem(sortIndex)

    @Serializable
    data class UrtTimelinePost(
        val text: String,
        val timestamp: String,
        @Serializable(with = ModelListSerializer::class)
        val media: ModelList<UrtApiMedia>,
        @Serializable(with = ModelListSerializer::class)
        val inlineActionEntry: ModelList<InlineActionEntry>,
        val entityList: PostEntityList,
        val author: TimelinePostUser,
        val sortIndex: String
    ) : UrtTimelineItem(sortIndex)

    /**
     * Compares the strings character by character, so "10" sorts before "9". Two different items
     * with equal sort indexes compare as 0.
     */
    override fun compareTo(other: UrtTimelineItem): Int {
        return this.parentSortIndex.compareTo(other.parentSortIndex)
    }
}
