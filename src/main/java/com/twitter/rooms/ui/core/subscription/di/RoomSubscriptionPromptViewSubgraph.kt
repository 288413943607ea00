/*
 * Declares a view subgraph for the subscription prompt with empty binding declarations.
 */
package com.twitter.rooms.ui.core.subscription.di

import unnamed.ObjectSubgraph

interface RoomSubscriptionPromptViewSubgraph : ObjectSubgraph {

    interface BindingDeclarations
}
