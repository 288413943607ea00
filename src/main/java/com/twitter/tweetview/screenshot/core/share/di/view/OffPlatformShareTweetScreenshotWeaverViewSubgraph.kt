/*
 * Declares a view subgraph with only an empty BindingDeclarations interface inside.
 */
package com.twitter.tweetview.screenshot.core.share.di.view

import unnamed.ViewSubgraph

interface OffPlatformShareTweetScreenshotWeaverViewSubgraph : ViewSubgraph {
    interface BindingDeclarations
}
