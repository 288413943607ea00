package com.twitter.periscope.auth;

import unnamed.SessionUser;

/** Tells who may moderate a broadcast chat: current is the rule in force, a user who is a moderator. */
public class ModerationAccess {
    public static final ModerationAccess current = new ModerationAccess();

    public boolean isAllowed(SessionUser user) {
        return user != null && user.isModerator;
    }
}
