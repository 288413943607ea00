/*
 * Enumerates the action kinds a post entry can carry, and marks which one is drawn with a divider.
 * The enum is serializable through kotlinx.serialization, which encodes enum constants by name by
 * default. Renaming or removing a constant therefore breaks decoding of data written under the old
 * name, while reordering constants does not change the encoded form.
 */
package com.x.models

import kotlinx.serialization.Serializable

@Serializable
enum class PostActionType {
    /**
     * None is a constant like any other, so it is serialized by name just as the rest are.
     */
    None,
    Favorite,
    Retweet,
    Reply,
    Follow,
    Unfollow,
    ToggleFollow,
    ToggleFollowTopic,
    Delete,
    DeletePending,
    Share,
    ViewCount,
    Dismiss,
    AddRemoveFromList,
    Mute,
    Unmute,
    Block,
    Unblock,
    RemoveFromAutoblock,
    ShareViaDM,
    TwitterShare,
    ViewTweetAnalytics,
    ViewQuoteTweet,
    Pin,
    Unpin,
    CommunityPin,
    CommunityUnpin,
    ToggleHighlight,
    ViewDebugDialog,
    Report,
    ReportDsa,
    AddToBookmarks,
    RemoveFromBookmarks,
    AddRemoveBookmarks,
    AddRemoveFromFolders,
    CopyLinkToTweet,
    IDontLikeThisTweet,
    ViewConversation,
    ReplyViewConversation,
    MuteConversation,
    UnmuteConversation,
    LeaveConversation,
    PromotedDismissAd,
    PromotedAdsInfo,
    PromotedReportAd,
    PromotedShareVia,
    PromotedCopyLinkTo,
    MarkTweetPossiblySensitive,
    UnmarkTweetPossiblySensitive,
    DraftTweetId,
    ViewModeratedTweets,
    Moderate,
    Unmoderate,
    ServerFeedbackAction,
    ConversationControlEdu,
    ProtectedRetweetEdu,
    ContributeToBirdwatch,
    SendToTweetViewSandbox,
    SendToSpacesSandbox,
    SendToAudioSpace,
    ChangeConversationControl,
    AppealWarning,
    FosnrAppealWarning,
    JoinSpace,
    RemoveMemberFromCommunity,
    HideTweetFromCommunity,
    TrustedFriendsRetweetEdu,
    TrustedFriendsEditEducation,
    SoftUserUnhandledAction,
    SoftUserBookmark,
    SoftUserFavorite,
    SoftUserJoinSpace,
    SoftUserRetweet,
    SoftUserReply,
    SoftUserDM,
    Edit,
    EditWithTwitterBlue,
    EditUnavailable,
    PinReply,
    UnpinReply,
    AddToTwitterCircle,
    CommunityTweetReply,
    ShareTweetToCommunity;

    /**
     * Returns true only for ShareViaDM; for example, Share, TwitterShare and None all return
     * false.
     */
    fun hasDivider(): Boolean {
        return this == ShareViaDM
    }
}
