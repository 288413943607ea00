package com.twitter.communities.settings.edittextinput

import android.app.Activity
import android.content.Intent
import unnamed.EffectHandler

/** Hands a saved text back to the screen that opened the text input, and closes it. */
class CommunityEditTextInputEffectHandler(private val activity: Activity) : EffectHandler<CommunityEditTextInputEffect> {
    override fun handleEffect(effect: CommunityEditTextInputEffect) {
        when (effect) {
            is CommunityEditTextInputEffect.Save -> {
                activity.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_TEXT, effect.text))
                activity.finish()
            }
        }
    }

    companion object {
        const val EXTRA_TEXT = "text"
    }
}
