package com.twitter.explore.immersive.ui.playbackcontrol;

import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.ViewDelegate;
import unnamed.ViewModel;

/**
 * Binds the immersive player's playback controls to the post's view model; the flag tells whether
 * the controls belong to the immersive explore screen (true) or to another host.
 */
public final class PlaybackControlViewDelegateBinder implements DisposableViewDelegateBinder<ViewDelegate, ViewModel> {
    public final boolean isImmersiveExplore;

    public PlaybackControlViewDelegateBinder(boolean isImmersiveExplore) {
        this.isImmersiveExplore = isImmersiveExplore;
    }
}
