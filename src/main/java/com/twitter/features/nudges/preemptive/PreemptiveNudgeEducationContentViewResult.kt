/*
 * Serializable result reporting, for one tweet, whether it came from nudge education and whether
 * the user cancelled.
 */
package com.twitter.features.nudges.preemptive

import kotlinx.serialization.Serializable
import unnamed.ContentViewResult

@Serializable
data class PreemptiveNudgeEducationContentViewResult(
    val tweetId: Long,
    val isNudgeEducationResult: Boolean,
    val didUserCancel: Boolean
) : ContentViewResult
