/*
 * A NestedScrollView that reports nested scrolling as enabled only when an outside check on this
 * view passes.
 */
package com.twitter.rooms.subsystem.api.utils

import android.content.Context
import android.util.AttributeSet

import androidx.core.widget.NestedScrollView

import unnamed.SqlQueryBuilder

class BottomSheetScrollView(
    context: Context,
    attrs: AttributeSet?
) : NestedScrollView(context, attrs, 0) {

    /**
     * If propagateShownState returns false, the result is false and the inherited flag is never
     * read.
     */
    override fun isNestedScrollingEnabled() = SqlQueryBuilder.propagateShownState(this) && super.isNestedScrollingEnabled()
}
