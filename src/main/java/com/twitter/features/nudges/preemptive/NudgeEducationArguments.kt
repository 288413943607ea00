package com.twitter.features.nudges.preemptive

import android.content.Intent
import unnamed.Tweet
import java.io.Serializable

/**
 * What the preemptive nudge education screen shows and does: the post it is about, the action its
 * button runs (run directly, or with the screen as context), and whether it shows the alternate
 * title and button text.
 */
class NudgeEducationArguments(
    @JvmField val tweet: Tweet,
    @JvmField val target: Any,
    @JvmField val showAlternateText: Boolean,
    @JvmField val executeDirectly: Boolean,
) : Serializable {

    companion object {
        const val EXTRA_ARGUMENTS = "preemptive_nudge_education_arguments"

        fun fromIntent(intent: Intent): NudgeEducationArguments =
            intent.getSerializableExtra(EXTRA_ARGUMENTS) as NudgeEducationArguments
    }
}
