package com.twitter.safety.leaveconversation;

/**
 * The arguments of the prompt that offers to leave a conversation: whether it shows, the
 * conversation, the post and user it is about, the number of days it waits, and its source.
 */
public final class LeaveConversationPromptArgs {
    public final boolean show;
    public final String conversationId;
    public final String tweetId;
    public final String userId;
    public final int days;
    public final String source;

    public LeaveConversationPromptArgs(boolean show, String conversationId, String tweetId, String userId, int days, String source) {
        this.show = show;
        this.conversationId = conversationId;
        this.tweetId = tweetId;
        this.userId = userId;
        this.days = days;
        this.source = source;
    }
}
