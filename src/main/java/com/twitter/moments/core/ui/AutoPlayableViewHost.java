package com.twitter.moments.core.ui;

/** A view that holds media which plays on its own while shown. */
public interface AutoPlayableViewHost {
}
