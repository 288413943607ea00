/*
 * Declares an empty object subgraph for the notifications image handler.
 */
package com.twitter.notifications.images.di;

import unnamed.ObjectSubgraph;

public interface NotificationsImageHandlerObjectSubgraph extends ObjectSubgraph {
}
