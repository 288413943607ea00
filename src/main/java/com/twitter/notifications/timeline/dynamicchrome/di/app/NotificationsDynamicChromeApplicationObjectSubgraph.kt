/*
 * Adds an application-level object subgraph for notifications dynamic chrome, with no binding
 * declarations.
 */
package com.twitter.notifications.timeline.dynamicchrome.di.app

import unnamed.ApplicationObjectSubgraph

interface NotificationsDynamicChromeApplicationObjectSubgraph : ApplicationObjectSubgraph {

    interface BindingDeclarations {
    }
}
