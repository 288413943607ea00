/*
 * Declares a retained subgraph for the subscription prompt that holds only binding declarations.
 */
package com.twitter.rooms.ui.core.subscription.di

import unnamed.ObjectSubgraph

interface RoomSubscriptionPromptRetainedSubgraph : ObjectSubgraph {

    interface BindingDeclarations
}
