/*
 * Exposes the notifications SubsystemCoreObject through an object subgraph, declared as never
 * null.
 */
package com.twitter.notifications.di.app;

import unnamed.NonNull;
import unnamed.ObjectSubgraph;
import unnamed.SubsystemCoreObject;

public interface NotificationsSubsystemCoreObjectSubgraph extends ObjectSubgraph {
    @NonNull
    SubsystemCoreObject getSubsystemCoreObject();
}
