package com.twitter.communities.model.requesttojoin;

/**
 * A request to join a community: its state ("pending", "approved"...), when it was made and the
 * requester's answer to the community's question.
 */
public class CommunityJoinRequestResultItem {

    private final String state;
    private final long createdAt;
    private final String answer;

    public CommunityJoinRequestResultItem(String state, long createdAt, String answer) {
        this.state = state;
        this.createdAt = createdAt;
        this.answer = answer;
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
