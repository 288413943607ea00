package com.twitter.communities.members.search;

import java.util.List;

/** What a search of a community's members gave: the members found, or a failure. */
public abstract class MemberSearchResult {

    public static final class Found extends MemberSearchResult {
        public final List<Object> members;

        public Found(List<Object> members) {
            this.members = members;
        }
    }

    /** The search failed (whatever the error). */
    public static final class Failed extends MemberSearchResult {
        public static final Failed INSTANCE = new Failed();

        private Failed() {
        }
    }
}
