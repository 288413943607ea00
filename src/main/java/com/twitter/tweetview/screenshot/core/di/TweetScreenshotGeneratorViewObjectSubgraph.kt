/*
 * Declares a view subgraph with only an empty BindingDeclarations interface.
 */
package com.twitter.tweetview.screenshot.core.di

import unnamed.ViewSubgraph

interface TweetScreenshotGeneratorViewObjectSubgraph : ViewSubgraph {

    interface BindingDeclarations
}
