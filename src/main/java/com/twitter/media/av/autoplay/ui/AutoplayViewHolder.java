package com.twitter.media.av.autoplay.ui;

/**
 * Holds the view an autoplay item plays in.
 */
public interface AutoplayViewHolder {
}
