package com.twitter.ui.list;

import unnamed.ListScrollListener;

/** Hosts a list that tells listeners of its scrolls. */
public interface ListHost {
    void addScrollListener(ListScrollListener listener);

    void addListener(ListWrapper.Listener listener);
}
