/*
 * A RecyclerView whose answer about nested scrolling is gated by an outside check on this view.
 */
package com.twitter.rooms.subsystem.api.utils

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import unnamed.SqlQueryBuilder

class BottomSheetRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs, 0) {

    /**
     * The superclass flag is read only when propagateShownState returns true.
     */
    override fun isNestedScrollingEnabled() = SqlQueryBuilder.propagateShownState(this) && super.isNestedScrollingEnabled()
}
