package com.twitter.communities.settings.edittextinput

import com.twitter.weaver.mvi.MviViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import unnamed.EditTextInputConfig
import unnamed.ReleaseCompletable

/** The text a community setting is edited to; what it asks of its host comes as effects. */
data class CommunityEditTextInputState(val text: String)

/** A one-off effect of the community text input screen. */
sealed interface CommunityEditTextInputEffect {
    /** The edited text is to be kept. */
    data class Save(val text: String) : CommunityEditTextInputEffect
}

/** The view model of a community setting's text input screen: the text as typed, and saving it. */
class CommunityEditTextInputSettingsViewModel(
    releaseCompletable: ReleaseCompletable,
    val config: EditTextInputConfig,
) : MviViewModel<CommunityEditTextInputState, Any, CommunityEditTextInputEffect>(
    releaseCompletable, CommunityEditTextInputState(config.initialText)
) {

    /** The text changed; text past the setting's length limit is cut off. */
    fun onTextChanged(text: String) {
        setState { copy(text = text.take(config.maxLength)) }
    }

    /** Save was tapped: the current text goes to the host. */
    fun onSaveClicked() {
        withState { emitEffect(CommunityEditTextInputEffect.Save(it.text)) }
    }

    /** The effects from now on, as a flow. */
    fun q(): Flow<CommunityEditTextInputEffect> = effects.asFlow()
}
