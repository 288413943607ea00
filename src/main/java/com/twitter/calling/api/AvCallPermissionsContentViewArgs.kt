/*
 * Declares a stateless, serializable argument object for the call permissions screen.
 */
package com.twitter.calling.api

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

@Serializable
object AvCallPermissionsContentViewArgs : ContentViewArgs
