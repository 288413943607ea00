package com.twitter.brandedlikepreview;

/** Whether the branded like preview is shown, animating or hidden. */
public interface PreviewState {
    /** Shown. */
    final class Displayed implements PreviewState {
        public static final Displayed INSTANCE = new Displayed();
    }

    /** Animating in or out. */
    final class Animating implements PreviewState {
        public static final Animating INSTANCE = new Animating();
    }

    /** Hidden. */
    final class Hidden implements PreviewState {
        public static final Hidden INSTANCE = new Hidden();
    }
}
