/*
 * Serializable, sealed arguments for the media player screen. Every subclass must supply a data
 * source, an event association and a dock flag, and the first two may be null.
 */
package com.twitter.androie.av.video

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable
import unnamed.AVDataSource as DataSource
import unnamed.ShopModuleEventBus

@Serializable
internal sealed class TwitterMediaPlayerArgs : ContentViewArgs {
    abstract val dataSource: DataSource?
    abstract val scribeAssociation: ShopModuleEventBus?
    abstract val fromDock: Boolean
}
