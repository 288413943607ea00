/*
 * Checks how the mapper turns spacebar participants into list items, looking up admins, speakers,
 * listeners and tags among the given user summaries. A switch read through the shared
 * FeatureSwitches instance chooses between plain and expanded items. The test therefore sets that
 * switch itself, and it is reset after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tv.periscope.model.NarrowcastSpaceType;

/** The spacebar's items: one for each participant whose user and live space are known. */
@RunWith(RobolectricTestRunner.class)
public class SpaceParticipantsMapperTest {
    private static final String EXPANDED = "android_fleets_expanded_spacebar_items_enabled";

    @After
    public void resetSwitch() {
        // Switches are process-wide state; without this reset the expanded setting would carry
        // over into later tests.
        FeatureSwitches.get().reset(EXPANDED);
    }

    private static ProfileSummary user(long id) {
        ProfileSummary.Builder b = new ProfileSummary.Builder();
        b.id = id;
        return b.build();
    }

    private static SpacebarParticipant participant(String id, long user, NarrowcastSpaceType type) {
        // Every participant's space has user 2 as admin, users 3 and 99 in the first id list and
        // user 2 in the second, with tags for users 3 and 2. User 99 has no summary, so it never
        // appears among the speakers.
        AudioSpaceData data = new AudioSpaceData("b" + id, "RUNNING", null, type, Arrays.asList(new SpaceAdmin(2)),
                Arrays.asList(3L, 99L), Arrays.asList(2L), Arrays.asList(new SpaceUserTag(3, "Speaker"), new SpaceUserTag(2, "judge")));
        return new SpacebarParticipant(id, user, true, new SpacebarDetails(data));
    }

    @Test
    public void knownParticipantsBecomeItemsAndTheExpandedSwitchAddsTags() {
        List<ProfileSummary> users = Arrays.asList(user(1), user(2), user(3));
        // There are three participants. p1 is kept; p2's user 50 has no summary; p3's space is
        // super-follower-only. Only p1 becomes an item, as the size check shows.
        SpaceState state = new SpaceState(Arrays.asList(participant("p1", 1, NarrowcastSpaceType.None.INSTANCE),
                participant("p2", 50, NarrowcastSpaceType.None.INSTANCE),
                participant("p3", 1, NarrowcastSpaceType.SuperFollowerOnly.INSTANCE)), 0);
        SpaceParticipantsMapper mapper = new SpaceParticipantsMapper(state, new SpaceMapper());

        List<?> items = (List<?>) mapper.invoke(users);
        assertEquals(1, items.size());
        SpaceParticipantItem item = (SpaceParticipantItem) items.get(0);
        assertEquals("p1", item.id);
        // Ids resolve to the very summaries passed in: admin 2, and speaker 3 with 99 dropped.
        assertEquals(Collections.singletonList(users.get(1)), item.admins);
        assertEquals(Collections.singletonList(users.get(2)), item.speakers);

        // With the switch on, the same mapper instance now returns expanded items.
        FeatureSwitches.get().update(Collections.singletonMap(EXPANDED, true));
        ExpandedSpaceParticipantItem expanded = (ExpandedSpaceParticipantItem) ((List<?>) mapper.invoke(users)).get(0);
        // The space carries two tags, yet only user 3's tag is kept.
        assertEquals(1, expanded.taggedUsers.size());
        assertSame(users.get(2), expanded.taggedUsers.get(0).user);
        assertEquals(3, expanded.taggedUsers.get(0).type);
        assertEquals(Collections.singletonList(users.get(1)), expanded.listeners);
    }
}
