package com.twitter.users.api;

import java.util.List;

/** Opens a list of users: which kind of list, whether it has a header, and the users' ids. */
public class UsersContentViewArgs {
    public final int listType;
    public final boolean showHeader;
    public final List<Long> userIds;

    public UsersContentViewArgs(Builder builder) {
        this.listType = builder.listType;
        this.showHeader = builder.showHeader;
        this.userIds = builder.userIds;
    }

    public static class Builder {
        public int listType;
        public boolean showHeader;
        public List<Long> userIds;

        public UsersContentViewArgs build() {
            return new UsersContentViewArgs(this);
        }
    }
}
