package com.twitter.explore.immersive.ui.chrome;

/** Binds the immersive chrome's broadcast title to the post's view model. */
public final class BroadcastTitleViewDelegateBinder {
}
