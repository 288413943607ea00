/*
 * Runs a single text-input screen as an MVI view model. During construction it copies the title,
 * hint, label, input type, error, text, character limit and warning from the content args into
 * state. It then starts the data source without waiting for it and sends one scribe event for the
 * text field. After that, submit and text-change intents both save the text to the data source and
 * log a click; they differ only in which click is logged.
 */
package com.twitter.business.textinput

import com.twitter.business.api.BusinessInputTextContentViewArgs
import com.twitter.weaver.mvi.MviViewModel
import kotlinx.coroutines.launch
import unnamed.BusinessInputTextEventsLogger
import unnamed.BusinessInputTextViewState
import unnamed.CoroutineJobWrapper
import unnamed.RequestExecutor
import unnamed.RetainedViewModelStore
import unnamed.ScribeItemRequest
import unnamed.ScribeRequestBuilder
import unnamed.StringUtils
import unnamed.TextInputDataSource
import unnamed.weaver

class BusinessInputTextViewModel(
    releaseCompletable: CoroutineJobWrapper,
    private val contentArgs: BusinessInputTextContentViewArgs,
    private val viewModelStore: RetainedViewModelStore,
    private val dataSource: TextInputDataSource,
    private val businessInputTextEventsLogger: BusinessInputTextEventsLogger,
) : MviViewModel<BusinessInputTextViewState, TextInputIntent, TextInputEffect>(
    releaseCompletable = releaseCompletable,
    initialState = BusinessInputTextViewState(),
) {
    init {
        setState {
            copy(
                title = contentArgs.screenTitle,
                hint = contentArgs.textInputHint,
                label = contentArgs.textInputLabel,
                inputType = contentArgs.textInputType,
                inputTextError = contentArgs.textInputError,
                inputText = contentArgs.inputText,
                inputCharacterMaxCount = contentArgs.inputCharacterMaxCount,
                warningMessage = contentArgs.warningMessage,
                warningUrl = if (StringUtils.isNotEmpty(contentArgs.warningMessage)) {
                    contentArgs.warningUrl
                } else null,
            )
        }
        // launch returns at once, so init goes on to the scribe call without waiting for start to
        // finish.
        viewModelScope.launch {
            dataSource.start()
        }
        // Scribe the text field event
        val request = ScribeItemRequest(
            ScribeRequestBuilder.build(businessInputTextEventsLogger.eventPrefix, "text_field"),
        )
        // The association is set before execute so that it is part of the request that gets sent.
        request.association = businessInputTextEventsLogger.scribeAssociation
        RequestExecutor.execute(request)
    }

    override val intents by weaver {
        onIntent<TextInputIntent.Submit> {
            dataSource.saveTextInput(it.text)
            businessInputTextEventsLogger.logButtonClick()
        }

        onIntent<TextInputIntent.TextChanged> {
            dataSource.saveTextInput(it.text)
            businessInputTextEventsLogger.logInputClick()
        }
    }
}
