package com.twitter.communities.settings.delete

import com.twitter.weaver.mvi.MviViewModel
import kotlinx.coroutines.launch
import unnamed.CompletableHolder
import unnamed.DeleteState
import unnamed.OnDeleteClickedCoroutine
import unnamed.SetTextStateUpdate
import unnamed.TwitterUser

/**
 * The view model of the delete-community screen: the user types the account's screen name to
 * confirm, then deleting starts.
 */
class CommunityDeleteViewModel(
    releaseCompletable: CompletableHolder,
    account: TwitterUser,
) : MviViewModel<DeleteState, Any, Any>(releaseCompletable, DeleteState(account, "", false, false)) {

    /** The confirmation text changed. */
    fun onTextChanged(text: String) {
        @Suppress("UNCHECKED_CAST")
        setState(SetTextStateUpdate(text) as DeleteState.() -> DeleteState)
    }

    /** The delete button was clicked: the state shows the delete running. */
    fun onDeleteClicked() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (OnDeleteClickedCoroutine(this@CommunityDeleteViewModel, null) as suspend () -> Unit)()
        }
    }

    companion object {
        @JvmField
        val stable = 0
    }
}
