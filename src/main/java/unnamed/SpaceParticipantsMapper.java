/*
 * Builds the space items shown for the participants of a space state, using the given user
 * profiles to resolve ids. A participant yields an item only when its own user is found and its
 * details and space data are present. A super-followers-only space is also dropped unless the
 * consumption switch is on. With the expanded-spacebar switch off, the item carries admin and
 * speaker profiles. With it on, only running or unended spaces yield an expanded item that also
 * carries tagged users and listeners. Skipped participants leave no gap, and output order follows
 * participant order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import tv.periscope.model.NarrowcastSpaceType;

public final class SpaceParticipantsMapper extends FunctionBase implements Function1
{
    public final SpaceState spaceState;
    public final SpaceMapper mapper;

    public SpaceParticipantsMapper(SpaceState spaceState, SpaceMapper mapper)
    {
        super(1);
        this.spaceState = spaceState;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj)
    {
        List users = (List) obj;
        Intrinsics.checkNotNullParameter(users, "users");
        // Participants come from the state captured at construction; the users argument serves
        // only as the lookup source.
        Iterable<SpacebarParticipant> participants = (Iterable) spaceState.participants;
        ArrayList items = new ArrayList<>();
        for (SpacebarParticipant participant : participants) {
            SpaceMapper.Companion companion = SpaceMapper.Companion;
            long userId = participant.userId;
            // A participant whose user id has no match in users produces no item.
            ProfileSummary user = SpaceMapper.Companion.findUser(userId, users);
            SpaceItem spaceItem;
            if (user != null) {
                SpacebarDetails spaceDetails = participant.details;
                if (spaceDetails != null) {
                    AudioSpaceData spaceData = spaceDetails.data;
                    if (spaceData != null) {
                        NarrowcastSpaceType.SuperFollowerOnly superFollowersType = NarrowcastSpaceType.SuperFollowerOnly.INSTANCE;
                        // Space types other than super-followers-only always pass; a
                        // super-followers-only space passes only when the consumption switch is
                        // on, which defaults to false.
                        if (!Intrinsics.areEqual(spaceData.spaceType, superFollowersType) || FeatureSwitches.get().getBoolean("super_follow_space_consumption_enabled", false)) {
                            // Read again for each participant; an unset switch counts as false.
                            boolean isExpandedSpacebarEnabled = FeatureSwitches.get().getBoolean("android_fleets_expanded_spacebar_items_enabled", false);
                            List<Long> speakerIds = spaceData.speakerIds;
                            List<SpaceAdmin> admins = spaceData.admins;
                            if (!isExpandedSpacebarEnabled) {
                                String participantId = participant.id;
                                boolean isLive = participant.isLive;
                                String broadcastId = spaceData.broadcastId;
                                Iterable<SpaceAdmin> adminIterable = (Iterable) admins;
                                // Admins are reduced to their user ids so they can be resolved
                                // against users the same way as the speaker ids.
                                ArrayList adminIds = new ArrayList<>(CollectionUtils.sizeOrDefault(adminIterable, 10));
                                for (SpaceAdmin admin : adminIterable) {
                                    adminIds.add(Long.valueOf(admin.userId));
                                }
                                List adminUsers = SpaceMapper.Companion.findUsers(companion, users, adminIds);
                                List speakerUsers = SpaceMapper.Companion.findUsers(SpaceMapper.Companion, users, speakerIds);
                                // The participant id is passed twice, as the first two arguments.
                                spaceItem = new SpaceParticipantItem(participantId, participantId, user, isLive, broadcastId, adminUsers, speakerUsers, spaceData);
                            } else if (Intrinsics.areEqual(spaceData.state, "RUNNING") || spaceData.endedAt == null) {
                                String participantId = participant.id;
                                boolean isLive = participant.isLive;
                                String broadcastId = spaceData.broadcastId;
                                Iterable<SpaceAdmin> adminIterable = (Iterable) admins;
                                ArrayList adminIds = new ArrayList<>(CollectionUtils.sizeOrDefault(adminIterable, 10));
                                for (SpaceAdmin admin : adminIterable) {
                                    adminIds.add(Long.valueOf(admin.userId));
                                }
                                List adminUsers = SpaceMapper.Companion.findUsers(companion, users, adminIds);
                                List speakerUsers = SpaceMapper.Companion.findUsers(SpaceMapper.Companion, users, speakerIds);
                                Iterable<SpaceUserTag> tags = (Iterable) spaceData.userTags;
                                ArrayList<TaggedUser> taggedUsers = new ArrayList<>();
                                // A tag is kept only when its user resolves and its key names a
                                // known tag type.
                                for (SpaceUserTag tag : tags) {
                                    long tagUserId = tag.userId;
                                    ProfileSummary tagUser = SpaceMapper.Companion.findUser(tagUserId, users);
                                    TaggedUser taggedUser;
                                    if (tagUser != null) {
                                        String key = tag.key;
                                        Intrinsics.checkNotNullParameter(key, "key");
                                        // Find the tag type whose key matches, ignoring case; 0 means none
                                        int[] types = IntEnumUtils.values(4);
                                        int length = types.length;
                                        int index = 0;
                                        int type;
                                        while (true) {
                                            if (index >= length) {
                                                type = 0;
                                                break;
                                            }
                                            type = types[index];
                                            if (StringUtils.equals(UserTagType.key(type), key, true)) {
                                                break;
                                            }
                                            index++;
                                        }
                                        // A tag whose key matches no type is dropped, even though
                                        // its user was found.
                                        if (type != 0) {
                                            taggedUser = new TaggedUser(tagUser, type);
                                        } else {
                                            taggedUser = null;
                                        }
                                    } else {
                                        taggedUser = null;
                                    }
                                    if (taggedUser != null) {
                                        taggedUsers.add(taggedUser);
                                    }
                                }
                                // Listener profiles are resolved only for the expanded item.
                                List listenerUsers = SpaceMapper.Companion.findUsers(SpaceMapper.Companion, users, spaceData.listenerIds);
                                spaceItem = new ExpandedSpaceParticipantItem(participantId, participantId, user, isLive, broadcastId, adminUsers, speakerUsers, taggedUsers, listenerUsers, spaceData);
                            } else {
                                spaceItem = null;
                            }
                        } else {
                            spaceItem = null;
                        }
                    } else {
                        spaceItem = null;
                    }
                } else {
                    spaceItem = null;
                }
            } else {
                spaceItem = null;
            }
            // A null item marks a skipped participant and is not added.
            if (spaceItem != null) {
                items.add(spaceItem);
            }
        }
        return items;
    }
}
