package com.twitter.explore.immersive.ui.bottomsheet;

/** What the immersive media sheet shows: how far it is slid. */
public class SheetState {
    public final float slideOffset;

    public SheetState(float slideOffset) {
        this.slideOffset = slideOffset;
    }
}
