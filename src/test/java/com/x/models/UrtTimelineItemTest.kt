/*
 * Builds one post and one bottom cursor and round-trips each through kotlinx.serialization JSON
 * with the base UrtTimelineItem serializer. Equality after decoding shows that the concrete
 * subtype and every field compared by equals come back. Sorting then places the cursor, with sort
 * index "1", before the post, with "2".
 */
package com.x.models

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.Partition
import unnamed.ReadOnlyLists
import unnamed.URTTimelineCursorType

/** Timeline items read from and written to JSON, with their media, actions and entity ranges. */
class UrtTimelineItemTest {

    @Test
    fun postsAndCursorsSurviveJson() {
        // The mention range 6 to 14 covers "@someone": "hello " is 6 characters and "@someone" is
        // 8, so the range ends at 14.
        val post = UrtTimelineItem.UrtTimelinePost(
            text = "hello @someone",
            timestamp = "2024-01-01T00:00:00Z",
            media = ReadOnlyLists.of(UrtApiMedia.UrtApiMediaImage("https://example.com/a.jpg")),
            inlineActionEntry = ReadOnlyLists.of(InlineActionEntry(PostActionType.Favorite, isToggled = true)),
            entityList = PostEntityList(ReadOnlyLists.of(PostEntity.MentionEntity(7L, Partition(6L, 14L), "someone"))),
            author = TimelinePostUser("author", "Author", "https://example.com/p.jpg", false, false),
            sortIndex = "2",
        )
        val cursor = UrtTimelineItem.UrtTimelineCursor(URTTimelineCursorType.Bottom, "c1", "1")

        for (item in listOf<UrtTimelineItem>(post, cursor)) {
            // Encoding goes through the base serializer rather than the subtype's, so the decoder
            // must rebuild the right subtype on its own.
            val text = Json.encodeToString(UrtTimelineItem.serializer(), item)
            assertEquals(item, Json.decodeFromString(UrtTimelineItem.serializer(), text))
        }
        // Items order by their parent sort index.
        assertEquals(listOf(cursor, post), listOf(post, cursor).sorted())
    }
}
