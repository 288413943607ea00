/*
 * Holds the profile customization screen state and turns its two intents into repository toggles.
 * The initial state uses the profile summary's screen name, or an empty string when that yields
 * null, and sets both boolean fields to false. Two collectors started at construction copy
 * repository emissions into state. The intent handlers only call toggles, so state changes only
 * through those collectors.
 */
package com.twitter.feature.subscriptions.settings.profile_customization

import com.twitter.weaver.mvi.MviViewModel
import com.twitter.weaver.mvi.dsl.MviIntentTransformerBuilder
import unnamed.CoroutineJobWrapper
import unnamed.LikesRepository
import unnamed.ProfileCustomizationFirstIntent
import unnamed.ProfileCustomizationSecondIntent
import unnamed.ProfileCustomizationState
import unnamed.ProfileSummary
import unnamed.StringUtils
import unnamed.SubscriptionsRepository
import unnamed.launchCollect
import unnamed.weaver

/**
 * View model containing the states and processing actions for the profile
 * customization content screen.
 *
 * @param profileSummary The profile summary whose screen name seeds the initial state.
 * @property subsRepository Connections to subscriptions data layer.
 */
class ProfileCustomizationViewModel(
  @JvmField val subsRepository: SubscriptionsRepository,
  @JvmField val likesRepository: LikesRepository,
  profileSummary: ProfileSummary,
  releaseCompletable: CoroutineJobWrapper
) : MviViewModel<ProfileCustomizationState, Any, Any>(
  releaseCompletable,
  ProfileCustomizationState(
    false, StringUtils.toStringOrNull(profileSummary.screenName) ?: "", false
  )
) {
  init {
    // Collection starts at construction, so each hide-likes emission from the repository is
    // written into the current state.
    launchCollect(likesRepository.observeHideYourLikes()) { hideYourLikes ->
      setState {
        ProfileCustomizationState.copy(this, hideYourLikes, false, 5)
      }
    }

    launchCollect(subsRepository.observeHideSubscriptions()) { hideSubscriptions ->
      setState {
        ProfileCustomizationState.copy(this, false, hideSubscriptions, 3)
      }
    }
  }

  override val intents: MviIntentTransformerBuilder<Any> by weaver {
    // The first intent flips the hide-likes setting in the repository without touching state
    // directly.
    onIntent(ProfileCustomizationFirstIntent::class) {
      likesRepository.toggleHideYourLikes()
    }
    onIntent(ProfileCustomizationSecondIntent::class) {
      subsRepository.toggleHideSubscriptions()
    }
  }
}
