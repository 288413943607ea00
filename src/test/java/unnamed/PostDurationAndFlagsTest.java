/*
 * Tests two MiscHelpers functions through small builders for posts, media and timeline items.
 * getDurationText prefers a video's duration over the card's content_duration_seconds and returns
 * null when neither exists. computeTweetFlags yields primary and secondary flags, which depend on
 * whether the item sits in a VerticalConversation module, whether the post is a reply, its reply
 * count, and its EntityInfo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** How a timeline post's duration text and display flags are worked out (MiscHelpers). */
public class PostDurationAndFlagsTest {

    /**
     * A nonzero inReplyTo makes the post a reply; replies becomes its reply count, and the card
     * may be null.
     */
    private static Tweet tweet(long inReplyTo, int replies, CardData card, MediaEntity... media) {
        TweetData.Builder data = new TweetData.Builder();
        data.id = 7;
        data.replyCount = replies;
        data.card = card;
        return new Tweet(data.build(), inReplyTo, 0, Arrays.asList(media));
    }

    /**
     * Builds a media entity of the given kind whose duration in seconds may be null.
     */
    private static MediaEntity media(MediaKind kind, Float seconds) {
        MediaEntity entity = new MediaEntity(1, kind, "u", "s", null, Collections.emptyList());
        entity.durationInfo = new DurationInfo(seconds);
        return entity;
    }

    /**
     * A null display type leaves moduleInfo null, so the item belongs to no conversation module.
     */
    private static TimelineTweet item(Tweet tweet, EntityInfo info, String displayType) {
        TimelineTweet.Builder builder = new TimelineTweet.Builder(1, tweet);
        builder.entityInfo = info;
        builder.moduleInfo = displayType == null ? null : new TimelineModuleInfo(displayType);
        return (TimelineTweet) builder.build();
    }

    @Test
    public void durationComesFromTheVideoElseFromTheCard() {
        CardData card = new CardData(Collections.singletonMap("content_duration_seconds", "75"));
        // The image's 3 s is skipped for the video's 90.5 s, shown as "1:30" with the fraction
        // dropped; the card's 75 is ignored while a video exists.
        assertEquals("1:30", MiscHelpers.getDurationText(tweet(0, 0, card, media(MediaKind.IMAGE, 3f), media(MediaKind.VIDEO, 90.5f))));
        // Without a video the card's 75 seconds gives "1:15".
        assertEquals("1:15", MiscHelpers.getDurationText(tweet(0, 0, card, media(MediaKind.IMAGE, 3f))));
        // A card without values, or no card at all, gives null.
        assertNull(MiscHelpers.getDurationText(tweet(0, 0, new CardData(null))));
        assertNull(MiscHelpers.getDurationText(tweet(0, 0, null)));
    }

    @Test
    public void flagsInAndOutsideVerticalConversations() {
        List<String> items = Collections.singletonList("a");
        // A reply in a vertical conversation needs more than one item; shown unless hidden.
        TweetFlags reply = MiscHelpers.computeTweetFlags(item(tweet(3, 0, null), new EntityInfo(1, false, null, 0, items), "VerticalConversation"));
        assertFalse(reply.primary);
        assertTrue(reply.secondary);
        // A root post (inReplyTo 0) whose EntityInfo boolean is true comes out primary only.
        TweetFlags root = MiscHelpers.computeTweetFlags(item(tweet(0, 0, null), new EntityInfo(1, true, null, 0, items), "VerticalConversation"));
        assertTrue(root.primary);
        assertFalse(root.secondary);
        // Elsewhere: secondary for a plain labelled item, primary when the post has replies.
        TweetFlags plain = MiscHelpers.computeTweetFlags(item(tweet(0, 0, null), new EntityInfo(0, false, "Pinned", 1, items), null));
        assertFalse(plain.primary);
        assertTrue(plain.secondary);
        // A reply count of 2 makes the item primary instead.
        TweetFlags replied = MiscHelpers.computeTweetFlags(item(tweet(0, 2, null), new EntityInfo(0, false, null, 1, items), null));
        assertTrue(replied.primary);
        assertFalse(replied.secondary);
        // With no EntityInfo neither flag is set, even though the post has 2 replies.
        TweetFlags none = MiscHelpers.computeTweetFlags(item(tweet(0, 2, null), null, null));
        assertFalse(none.primary);
        assertFalse(none.secondary);
    }
}
