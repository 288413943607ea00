/*
 * Constants naming Spaces tooltip kinds. Participant, host and cohost groups repeat similar
 * entries, followed by a few standalone kinds and None.
 */
package unnamed;

public enum SpacesTooltipType {
    FleetlineFirstTime,
    FabStartYourSpace,
    ParticipantReactions,
    ParticipantReactionsColorSelector,
    ParticipantAvatar,
    ParticipantBrowseTwitter,
    ParticipantUnmuteMic,
    ParticipantFindTweets,
    ParticipantTapToShareTweets,
    ParticipantTweetFromSpace,
    HostAddCohostsGuestManagement,
    HostGetMorePeopleToJoin,
    HostTapAvatarToInviteToSpeak,
    HostFindTweetsToShare,
    HostTapToShareTweets,
    HostQuickViewSpeakerRequests,
    HostAddRemoveSpeakers,
    HostTweetFromSpace,
    CohostGetMorePeopleToJoin,
    CohostTapAvatarToInviteToSpeak,
    CohostFindTweetsToShare,
    CohostTapToShareTweets,
    CohostQuickViewSpeakerRequests,
    CohostAddRemoveSpeakers,
    CohostTweetFromSpace,
    EntityReplyButton,
    ScheduledSpacesButton,
    CommunityLabel,
    CommunityStartSpace,
    /**
     * None is declared last, so it has the highest ordinal; inserting or reordering constants
     * shifts the ordinal of every constant after the change.
     */
    None,
}
