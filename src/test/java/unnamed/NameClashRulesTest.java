/*
 * Checks rules of several unrelated classes by building inputs and asserting results. It covers
 * type predicates and filters on timeline items, whether a poll counts as answered, stream config
 * round trips and validity, an intent extra codec, and a typeahead row binder. The helpers
 * itemOfType and poll build the records the predicates read, setting only the fields under test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the files whose names the renaming gave to two things: filters, polls, stream configs, user rows. */
@RunWith(RobolectricTestRunner.class)
public class NameClashRulesTest {

    /**
     * Only type is set, so the predicate's answer depends on that field alone.
     */
    private static ArticleItem itemOfType(int type) {
        ArticleItem.Builder builder = new ArticleItem.Builder();
        builder.type = type;
        return builder.build();
    }

    @Test
    public void predicatesKeepOnlyTheirKindOfItem() {
        // PredicateByType picks its rule from the number given to its constructor. With 1 it
        // accepts item types 1 and 3 and rejects 4 and 5. With 6 it accepts a ScopedItemWrapper
        // built with 1 and rejects one built with 2.
        PredicateByType byItemType = new PredicateByType(1);
        assertTrue(byItemType.apply(itemOfType(1)));
        assertTrue(byItemType.apply(itemOfType(3)));
        assertFalse(byItemType.apply(itemOfType(4)));
        assertFalse(byItemType.apply(itemOfType(5)));
        assertTrue(new PredicateByType(6).apply(new ScopedItemWrapper(1, "a")));
        assertFalse(new PredicateByType(6).apply(new ScopedItemWrapper(2, "a")));
        // Both lambdas return 1, so with 5 the result depends on which interface each lambda
        // implements, not on that value.
        assertTrue(new PredicateByType(5).apply((TimelineEntry) () -> 1));
        assertFalse(new PredicateByType(5).apply((RemovedEntry) () -> 1));

        // FilterPredicate3 with 0 drops an item typed ItemTypes.HIDDEN and keeps one typed 0. With
        // 1 it accepts a MISMATCH outcome. FilterPredicate4 with 0 rejects null.
        assertFalse(new FilterPredicate3(0).apply(new FilterableItem(ItemTypes.HIDDEN)));
        assertTrue(new FilterPredicate3(0).apply(new FilterableItem(0)));
        assertTrue(new FilterPredicate3(1).apply(new MatchOutcome(MatchOutcome.Status.MISMATCH)));
        assertFalse(new FilterPredicate4(0).apply(null));
    }

    @Test
    public void aPollCountsAsAnsweredWhenItsCardIsActiveOrAnOptionIsPicked() {
        // picked holds an option built with false followed by one built with true, while unpicked
        // holds only an option built with false.
        OptionList picked = new OptionList();
        picked.add(new OptionItem(false));
        picked.add(new OptionItem(true));
        OptionList unpicked = new OptionList();
        unpicked.add(new OptionItem(false));
        CardInfo inactive = new CardInfo(false, false, null);

        // An active card counts as answered even with no options, and an inactive card counts once
        // an option is picked. A null card with nothing picked gives false rather than throwing.
        assertTrue(FlagUtil.hasSelectedItem(poll(new CardInfo(true, false, null), new OptionList())));
        assertTrue(FlagUtil.hasSelectedItem(poll(inactive, picked)));
        assertFalse(FlagUtil.hasSelectedItem(poll(null, unpicked)));
    }

    private static PollRecord poll(CardInfo card, OptionList options) {
        // The options sit three levels below the record, under Post, Content and Details, while
        // the card sits on the Post.
        return new PollRecord(new PollRecord.Post(card, new PollRecord.Content(new PollRecord.Details(options))));
    }

    @Test
    public void streamConfigRoundTripsAndALiveStreamNeedsALiveTarget() throws Exception {
        StreamConfig.Builder builder = new StreamConfig.Builder();
        builder.streamSource = new StreamMediaSource("https://video.example/1.m3u8");
        builder.streamTarget = new StreamTarget.LiveTarget("b1");
        builder.looping = true;
        StreamConfig config = (StreamConfig) builder.build();

        // The serializer round trip must keep the source URI, the LiveTarget subtype of the target
        // and the looping flag.
        byte[] bytes = BinaryCodec.encode(config, StreamConfig.SERIALIZER);
        StreamConfig read = (StreamConfig) BinaryCodec.decode(bytes, StreamConfig.SERIALIZER);
        assertEquals("https://video.example/1.m3u8", read.streamSource.uri);
        assertTrue(read.streamTarget instanceof StreamTarget.LiveTarget);
        assertTrue(read.looping);

        PlaybackConfig.Builder live = new PlaybackConfig.Builder();
        live.type = StreamType.LIVE;
        // Once the playback type is LIVE, isValid requires a LiveTarget: the same builder rejects
        // a plain StreamTarget and accepts a LiveTarget.
        builder.playbackConfig = live.create();
        builder.streamTarget = new StreamTarget("t1");
        assertFalse(builder.isValid());
        builder.streamTarget = new StreamTarget.LiveTarget("b1");
        assertTrue(builder.isValid());
    }

    @Test
    public void intentExtraCodecReadsBackWhatItWrote() {
        IntentExtraCodec<InputPayload> codec = new IntentExtraCodec<>();
        Intent intent = new Intent();
        // read returns an InputPayload from an intent that populateIntent filled, and it gives
        // null for a null intent.
        codec.populateIntent(intent, new InputPayload());
        assertEquals(InputPayload.class, codec.read(intent).getClass());
        assertNull(codec.read(null));
    }

    @Test
    public void typeaheadRowShowsTheRelationshipAndGreysOutInvalidUsers() {
        Context context = RuntimeEnvironment.getApplication();
        TypeaheadItemViewBinder binder = new TypeaheadItemViewBinder(context);
        BroadcastInvitee.Builder user = new BroadcastInvitee.Builder();
        user.id = 7L;
        user.name = "Ada";
        user.relationship = FriendshipUtils.FOLLOWING;
        BroadcastInvitee invitee = (BroadcastInvitee) user.buildObject();
        // The two items share the invitee but differ in the int passed and in source. The first
        // gives an enabled row with its label and verified icon shown and its overlay gone. The
        // second, built with 0, gives a disabled row with the overlay visible.
        UserItem valid = new UserItem(invitee, 0x400 | 1);
        valid.source = "undefined";
        binder.items.add(valid);
        binder.items.add(new UserItem(invitee, 0));
        FrameLayout parent = new FrameLayout(context);

        // A null convertView makes the binder build a fresh row for each call.
        View row = binder.getView(0, null, parent);
        assertEquals("Ada", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.user_label).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.verified_icon).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.disabled_overlay).getVisibility());
        // getItemId gives the invitee id 7 for position 0, and for position 5, past the two items,
        // it gives -1 instead of throwing.
        assertEquals(7L, binder.getItemId(0));
        assertEquals(-1L, binder.getItemId(5));

        View invalid = binder.getView(1, null, parent);
        assertFalse(invalid.isEnabled());
        assertEquals(View.VISIBLE, invalid.findViewById(R.id.disabled_overlay).getVisibility());
    }
}
