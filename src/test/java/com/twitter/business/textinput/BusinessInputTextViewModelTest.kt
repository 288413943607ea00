/*
 * Tests build BusinessInputTextViewModel through model(), with a fake TextInputDataSource that
 * records start and each saved text, and a logger whose scribe event begins with business, about
 * and bio. The first test checks the initial state copied from the args and that start ran. It
 * also checks that both a text change and a submit save the text, and that three log lines were
 * recorded. The second checks that warningUrl is dropped when no warning message is given.
 */
package com.twitter.business.textinput

import com.twitter.business.api.BusinessInputTextContentViewArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BusinessInputTextEventsLogger
import unnamed.CoroutineJobWrapper
import unnamed.RequestExecutor
import unnamed.RetainedViewModelStore
import unnamed.ScribeEvent
import unnamed.TextInputDataSource

/** The business text input screen: shows the field as asked, keeps each text and logs the taps. */
@RunWith(RobolectricTestRunner::class)
class BusinessInputTextViewModelTest {

    /**
     * Every text passed to saveTextInput, in order.
     */
    private val saved = mutableListOf<String>()
    private var started = false
    /**
     * The fake source records calls instead of storing anything.
     */
    private val source = object : TextInputDataSource {
        override suspend fun start() {
            started = true
        }

        override suspend fun saveTextInput(text: String) {
            saved += text
        }
    }
    /**
     * Its first three parts form the prefix of the log lines asserted below; the last two are
     * empty.
     */
    private val logger = BusinessInputTextEventsLogger(ScribeEvent("business", "about", "bio", "", ""))

    private fun model(args: BusinessInputTextContentViewArgs) =
        BusinessInputTextViewModel(CoroutineJobWrapper.never, args, RetainedViewModelStore(), source, logger)

    @Test
    fun showsTheFieldKeepsEachTextAndLogsTheTaps() {
        val model = model(
            BusinessInputTextContentViewArgs("About", textInputHint = "Tell people about you", inputText = "Bakery", inputCharacterMaxCount = 160,
                warningMessage = "Shown publicly", warningUrl = "https://help.example/about"),
        )
        val state = model.currentState
        assertEquals("About", state.title)
        assertEquals("Bakery", state.inputText)
        assertEquals(160, state.inputCharacterMaxCount)
        assertEquals("https://help.example/about", state.warningUrl)
        // start ran while the view model was being constructed.
        assertTrue(started)

        model.dispatch(TextInputIntent.TextChanged("Bakery & cafe"))
        model.dispatch(TextInputIntent.Submit("Bakery & cafe"))
        // A text change and a submit each save, so the same text appears twice.
        assertEquals(listOf("Bakery & cafe", "Bakery & cafe"), saved)
        val events = RequestExecutor.recorded().joinToString("\n")
        // Each expected line is looked for in the joined record; assertTrue's message names any
        // line that is missing.
        listOf("business:about:bio:text_field:impression", "business:about:bio:text_field:click", "business:about:bio:button:click")
            .forEach { assertTrue(it, it in events) }
    }

    @Test
    fun warningLinkNeedsAWarning() {
        // Without a warningMessage, the URL comes out null in the state.
        assertNull(model(BusinessInputTextContentViewArgs("About", warningUrl = "https://help.example/about")).currentState.warningUrl)
    }
}
