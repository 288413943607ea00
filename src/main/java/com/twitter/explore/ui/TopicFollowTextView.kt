/*
 * Text view that shows one label and text color when a topic is followed and another when it is
 * not. Both pairs are read once from styled attributes during construction, and setFollowState
 * swaps between them on each call.
 */
package com.twitter.explore.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import com.twitter.ui.components.text.legacy.TypefacesTextView
import unnamed.Styleables
import unnamed.TypedArrays

class TopicFollowTextView(context: Context, attrs: AttributeSet?) :
    TypefacesTextView(context, attrs, 0) {
    private val followedText: String?
    private val followedTextColor: ColorStateList?
    private val unfollowedText: String?
    private val unfollowedTextColor: ColorStateList?
    fun setFollowState(followed: Boolean) {
        if (followed) {
            text = followedText
            setTextColor(followedTextColor)
        } else {
            text = unfollowedText
            setTextColor(unfollowedTextColor)
        }
    }

    init {
        // The four entries sit at indices 0 to 3 in this order: followed text, followed color,
        // unfollowed text, unfollowed color.
        val array = context.obtainStyledAttributes(attrs, Styleables.TopicFollowTextView, 0, 0)
        try {
            followedText = array.getString(0)
            followedTextColor = TypedArrays.getColorStateList(
                1,
                context,
                array
            )
            unfollowedText = array.getString(2)
            unfollowedTextColor = TypedArrays.getColorStateList(
                3,
                context,
                array
            )
        } finally {
            // Being in finally, recycle runs even when one of the reads throws.
            array.recycle()
        }
    }
}
