package com.twitter.communities.subsystem.api.args;

/** The arguments of a community's reported-posts screen: the community's id. */
public final class ReportedTweetsContentViewArgs {
    public final String communityId;

    public ReportedTweetsContentViewArgs(String communityId) {
        this.communityId = communityId;
    }
}
