package com.twitter.rooms.ui.spacebar.item.expanded;

import com.twitter.common.ui.isTalkingView.IsTalkingView;

import java.util.Set;

/**
 * Shows the spacebar's expanded item: its talking indicator, and the state of the spaces it shows
 * (the positions whose space has someone talking).
 */
public final class ExpandedItemOwner {
    public final IsTalkingView talkingView;
    public Set<Integer> spaceState;

    public ExpandedItemOwner(IsTalkingView talkingView, Set<Integer> spaceState) {
        this.talkingView = talkingView;
        this.spaceState = spaceState;
    }
}
