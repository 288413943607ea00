/*
 * Receives the image picked for the profile banner and hands it to the SelectBannerSubtaskViewHost
 * reached through ViewHostSubgraph.
 */
package com.twitter.androie.onboarding.core.media

import android.content.Intent

import com.twitter.onboarding.ocf.media.SelectBannerSubtaskViewHost

import unnamed.BannerResultObserver
import unnamed.InjectedActivity
import unnamed.MediaLoaders
import unnamed.ViewHostSubgraph

/**
 * Activity for selecting the Onboarding profile banner image.
 */
class SelectBannerSubtaskActivity : InjectedActivity() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Both casts throw ClassCastException if the graph or its view host has another type, and
        // the host is fetched before the request code is checked.
        val host = (objectGraph() as ViewHostSubgraph).viewHost() as SelectBannerSubtaskViewHost
        if (requestCode == 3 && intent != null) {
            intent.data?.let {
                val result = MediaLoaders.load(host.context, it)
                val observer = BannerResultObserver(host)
                result.observe(observer)
                // The observer itself is kept in the host's disposables so the observation can be
                // disposed with them.
                host.disposables.add(observer)
            }
        }
    }
}
