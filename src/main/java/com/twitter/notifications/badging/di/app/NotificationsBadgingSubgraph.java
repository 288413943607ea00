/*
 * Declares an object subgraph for notification badging, with empty BindingDeclarations.
 */
package com.twitter.notifications.badging.di.app;

import unnamed.ObjectSubgraph;

public interface NotificationsBadgingSubgraph extends ObjectSubgraph {

    public interface BindingDeclarations {
    }
}
