package com.twitter.ui.toasts.di;

import unnamed.InAppMessageFactory;

/**
 * The application graph's bindings for in-app messages (toasts).
 */
public interface InAppMessageApplicationSubgraph {
    Object Companion = new Object();

    InAppMessageFactory getInAppMessageFactory();
}
