/*
 * Provides a FrameLayout that also acts as an AutoPlayProvider by holding whichever auto-playable
 * item was last assigned to it.
 */
package com.twitter.notifications.timeline.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.AutoPlayProvider
import unnamed.AutoPlayableItem

class NotificationAutoPlayableViewHost constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), AutoPlayProvider {
    private var autoPlayable: AutoPlayableItem? = null

    /**
     * Reads fall back to AutoPlayableItem.NONE until an item is set, so callers never get null.
     */
    override var autoPlayableItem: AutoPlayableItem
        get() = autoPlayable ?: AutoPlayableItem.NONE
        set(autoPlayable) {
            this.autoPlayable = autoPlayable
        }
}
