package com.twitter.channels.crud.weaver;

/** The actions of the list create/edit screen. */
public final class ChannelsCrudActions {
    private ChannelsCrudActions() {
    }

    /** What an action of the list create/edit screen results in. */
    public abstract static class Result {
    }
}
