package com.twitter.common.ui.settings

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import unnamed.ReactionSettingsEvent

/**
 * Picks the color of a reaction emoji: shows the emoji of [reaction], and a color choice for each
 * of [colors] when the emoji is colorable; a tap on one is a [ReactionSettingsEvent.Selected].
 */
class EmojiColorPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val clickSubject = PublishSubject.create<ReactionSettingsEvent>()
    val clicks: Observable<ReactionSettingsEvent> get() = clickSubject

    /** The colors offered for a colorable emoji. */
    var colors: List<Int> = emptyList()

    var reaction: ReactionSettingsEvent.Item? = null
        set(value) {
            field = value
            removeAllViews()
            if (value == null) return
            addView(TextView(context).apply { text = value.emoji })
            if (value.colorable) {
                colors.forEach { color ->
                    addView(TextView(context).apply {
                        text = value.emoji
                        setTextColor(color)
                        setOnClickListener { clickSubject.onNext(ReactionSettingsEvent.Selected(color, value.emoji)) }
                    })
                }
            }
        }

    init {
        visibility = View.GONE
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}
