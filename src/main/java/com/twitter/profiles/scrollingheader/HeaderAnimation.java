package com.twitter.profiles.scrollingheader;

import android.animation.Animator;

/** A running animation of a scrolling header; marked cancelled when it is stopped. */
public final class HeaderAnimation {
    public final Animator animator;
    public boolean cancelled;

    public HeaderAnimation(Animator animator) {
        this.animator = animator;
    }
}
