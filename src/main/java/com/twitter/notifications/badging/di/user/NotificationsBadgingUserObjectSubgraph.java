/*
 * Exposes the per-user BadgingObject through a UserObjectSubgraph, declared as never null.
 */
package com.twitter.notifications.badging.di.user;

import unnamed.BadgingObject;
import unnamed.NonNull;
import unnamed.UserObjectSubgraph;

public interface NotificationsBadgingUserObjectSubgraph extends UserObjectSubgraph {
    @NonNull
    BadgingObject getBadgingObject();
}
