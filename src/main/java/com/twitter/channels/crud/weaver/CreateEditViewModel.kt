package com.twitter.channels.crud.weaver

import com.twitter.androie.R
import com.twitter.util.user.UserIdentifier
import com.twitter.weaver.mvi.MviViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CreateEditEvent
import unnamed.CreateEditState
import unnamed.ListModel
import unnamed.ListSaveRequest
import unnamed.MenuEvents
import unnamed.ReleaseCompletable
import unnamed.weaver

/**
 * The view model of the list create/edit screen. A save tap asks the view (through the menu
 * events) for what was typed; the view answers with a SaveRequest, which is saved through the API.
 * A saved list ends the screen (SaveComplete); a failed save shows an error and enables save again.
 */
class CreateEditViewModel(
    releaseCompletable: ReleaseCompletable,
    private val owner: UserIdentifier,
    private val menuEvents: MenuEvents,
    list: ListModel?,
) : MviViewModel<CreateEditState, CreateEditIntent, CreateEditEffect>(
    releaseCompletable,
    CreateEditState(true, false, if (list == null) MODE_CREATE else MODE_EDIT, null, list),
) {

    override val intents by weaver {
        onIntent<CreateEditIntent.SaveClick> { menuEvents.send(CreateEditEvent.SaveClicked.INSTANCE) }
        onIntent<CreateEditIntent.PrivacyChanged> { changed ->
            setState { CreateEditState(true, changed.isPrivate, mode, bannerMessage, this.list) }
            menuEvents.send(CreateEditEvent.StateChanged.INSTANCE)
        }
        onIntent<CreateEditIntent.SaveRequest> { save(it) }
    }

    private fun save(request: CreateEditIntent.SaveRequest) {
        val listId = currentState.list?.id ?: 0L
        viewModelScope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) {
                ListSaveRequest(owner, listId, request.name, request.description, request.isPrivate).execute()
            }
            if (result.succeeded) {
                emitEffect(CreateEditEffect.SaveComplete(result.data))
            } else {
                emitEffect(CreateEditEffect.ShowError("List save failed: ${result.statusCode}", R.string.create_edit_list_save_failed))
                emitEffect(CreateEditEffect.EnableSave.INSTANCE)
            }
        }
    }

    companion object {
        /** A new list is being made. */
        const val MODE_CREATE = 0

        /** An existing list is being edited (the mode the view reads as editing). */
        const val MODE_EDIT = 3
    }
}
