package unnamed

/*
 * The parts of the business text input screen: what it shows, where the text is kept and what
 * is logged.
 */

/** What the business text input screen shows. */
data class BusinessInputTextViewState(
    val title: String? = null,
    val hint: String? = null,
    val label: String? = null,
    val inputType: Int = 1,
    val inputTextError: String? = null,
    val inputText: String? = null,
    val inputCharacterMaxCount: Int = 0,
    val warningMessage: String? = null,
    val warningUrl: String? = null,
)

/** Where the edited text is kept: [start] loads what is needed, [saveTextInput] keeps a new text. */
interface TextInputDataSource {
    suspend fun start()

    suspend fun saveTextInput(text: String)
}

/** The view models a screen keeps across configuration changes. */
class RetainedViewModelStore {
    private val viewModels = LinkedHashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrPut(key: String, create: () -> T): T = viewModels.getOrPut(key, create) as T
}

/**
 * Logs the screen's events under [eventPrefix] (its page, section and component), with the
 * association of the field being edited.
 */
open class BusinessInputTextEventsLogger(
    val eventPrefix: ScribeEvent,
    val scribeAssociation: ShopModuleEventBus? = null,
) {
    open fun logButtonClick() = log("button")

    open fun logInputClick() = log("text_field")

    private fun log(element: String) {
        val request = ScribeItemRequest(ScribeEvent(eventPrefix.page, eventPrefix.section, eventPrefix.component, element, "click"))
        request.association = scribeAssociation
        RequestExecutor.execute(request)
    }
}
