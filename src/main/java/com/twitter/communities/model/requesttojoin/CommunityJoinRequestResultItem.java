package com.twitter.communities.model.requesttojoin;

/**
 * A request to join a community: its state ("pending", "approved"...), when it was made and the
 * requester's answer to the community's question.
 */
public class CommunityJoinRequestResultItem {

    private final String state;
    private final long createdAt;
    private final String answer;
    private final UserRelationship userRelationship;

    public CommunityJoinRequestResultItem(String state, long createdAt, String answer) {
        this(state, createdAt, answer, new UserRelationship(null));
    }

    public CommunityJoinRequestResultItem(String state, long createdAt, String answer, UserRelationship userRelationship) {
        this.state = state;
        this.createdAt = createdAt;
        this.answer = answer;
        this.userRelationship = userRelationship;
    }

    /** The requester, as the viewer relates to them. */
    public UserRelationship getUserRelationship() {
        return userRelationship;
    }

    /** The user who made a request (null when the server gave none). */
    public static final class UserRelationship {
        private final unnamed.BroadcastInvitee userResults;

        public UserRelationship(unnamed.BroadcastInvitee userResults) {
            this.userResults = userResults;
        }

        public unnamed.BroadcastInvitee getUserResults() {
            return userResults;
        }
    }

    public String getState() {
        return state;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAnswer() {
        return answer;
    }
}
