/*
 * Extends the timeline tweet view subgraph with only an empty BindingOverrides interface.
 */
package com.twitter.explore.page.di.view

import com.twitter.timeline.itembinder.di.view.TimelineTweetViewSubgraph

interface ExploreImmersiveTimelineTweetViewSubgraph : TimelineTweetViewSubgraph {

    interface BindingOverrides
}
