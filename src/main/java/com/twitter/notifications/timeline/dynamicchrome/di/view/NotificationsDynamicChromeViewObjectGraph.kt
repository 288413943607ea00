/*
 * Declares a view object graph for notifications dynamic chrome that extends the dynamic chrome
 * fragment view graph, with an empty builder and empty binding declarations.
 */
package com.twitter.notifications.timeline.dynamicchrome.di.view

import com.twitter.app.chrome.di.view.DynamicChromeFragmentViewObjectGraph
import unnamed.ObjectGraph

@ObjectGraph
interface NotificationsDynamicChromeViewObjectGraph :
    DynamicChromeFragmentViewObjectGraph {

    @ObjectGraph.Builder
    interface Builder : DynamicChromeFragmentViewObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }
}
