package com.twitter.channels.crud.weaver;

import java.util.ArrayList;

import unnamed.BroadcastInvitee;
import unnamed.InviteeAdapter;

/**
 * The members part of a list's edit screen: the users picked, the adapter that shows them, and what
 * loads more suggestions when few are left.
 */
public class ChannelMembersDelegate {
    public final ArrayList<BroadcastInvitee> selectedInvitees = new ArrayList<>();
    public final InviteeAdapter inviteeAdapter;
    public final Runnable moreLoader;

    public ChannelMembersDelegate(InviteeAdapter inviteeAdapter, Runnable moreLoader) {
        this.inviteeAdapter = inviteeAdapter;
        this.moreLoader = moreLoader;
    }

    public void loadMore() {
        moreLoader.run();
    }
}
