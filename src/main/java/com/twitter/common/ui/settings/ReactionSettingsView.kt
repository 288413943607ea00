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
 * The reaction emoji settings of an audio space participant: a row of the emojis to react with.
 * A tap on an emoji is a click (the emoji, to pick its color); [select] changes the emoji in use.
 */
class ReactionSettingsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val clickSubject = PublishSubject.create<ReactionSettingsEvent>()
    private val changeSubject = PublishSubject.create<ReactionSettingsEvent>()

    val clicks: Observable<ReactionSettingsEvent> get() = clickSubject
    val changes: Observable<ReactionSettingsEvent> get() = changeSubject

    /** The emojis offered, each as a tappable label. */
    var emojis: List<String> = emptyList()
        set(value) {
            field = value
            removeAllViews()
            value.forEach { emoji ->
                addView(TextView(context).apply {
                    text = emoji
                    setOnClickListener { clickSubject.onNext(ReactionSettingsEvent.Item(emoji, true)) }
                })
            }
        }

    /** The emoji in use changed (e.g. its color was picked). */
    fun select(emoji: String, color: Int) {
        changeSubject.onNext(ReactionSettingsEvent.Selected(color, emoji))
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}
