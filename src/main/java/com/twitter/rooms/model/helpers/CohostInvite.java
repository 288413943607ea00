package com.twitter.rooms.model.helpers;

/** An invitation to co-host a room, sent to the user with this id. */
public final class CohostInvite {
    public final String twitterId;

    public CohostInvite(String twitterId) {
        this.twitterId = twitterId;
    }

    public String getTwitterId() {
        return twitterId;
    }
}
