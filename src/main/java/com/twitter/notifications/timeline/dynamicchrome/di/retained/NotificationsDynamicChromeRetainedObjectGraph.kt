/*
 * Declares a retained object graph for notifications dynamic chrome that extends the shared
 * dynamic chrome fragment retained graph. Its builder, nested subgraph and binding declarations
 * add no members of their own.
 */
package com.twitter.notifications.timeline.dynamicchrome.di.retained

import com.twitter.app.chrome.di.retained.DynamicChromeFragmentRetainedObjectGraph
import unnamed.ObjectGraph

@ObjectGraph
interface NotificationsDynamicChromeRetainedObjectGraph :
    DynamicChromeFragmentRetainedObjectGraph {

    @ObjectGraph.Builder
    interface Builder : DynamicChromeFragmentRetainedObjectGraph.Builder {}

    interface ObjectSubgraph : DynamicChromeFragmentRetainedObjectGraph.DynamicChromeRetainedObjectSubgraph {

        interface BindingDeclarations {
        }
    }

    interface BindingDeclarations {
    }
}
