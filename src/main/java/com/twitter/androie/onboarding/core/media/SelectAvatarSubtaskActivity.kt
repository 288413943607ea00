/*
 * Receives the image picked for the profile avatar and passes it to the AvatarSelectionHandler
 * taken from the activity's view-object graph.
 */
package com.twitter.androie.onboarding.core.media

import android.content.Intent

import com.twitter.androie.onboarding.core.media.di.view.SelectAvatarSubtaskViewObjectGraph

import unnamed.AvatarResultHandler
import unnamed.ConsumerAdapter
import unnamed.ErrorConsumers
import unnamed.InjectedActivity
import unnamed.MediaLoaders

/**
 * Activity for selecting the Onboarding profile avatar image.
 */
class SelectAvatarSubtaskActivity : InjectedActivity() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        val handler = (viewObjectGraph() as SelectAvatarSubtaskViewObjectGraph).avatarSelectionHandler()
        // Only request code 3 with a non-null intent that carries a data URI is handled, and
        // resultCode is not checked here.
        if (requestCode == 3 && intent != null) {
            intent.data?.let {
                val disposable = MediaLoaders.load(handler.context, it)
                    .subscribe(ConsumerAdapter(2, AvatarResultHandler(handler)), ErrorConsumers.DEFAULT)
                // The subscription goes into the host's disposables so it can be disposed along
                // with them.
                handler.host.disposables.add(disposable)
            }
        }
    }
}
