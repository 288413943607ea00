/*
 * Copies the given draft with only draftText replaced by the held text.
 */
package unnamed

import kotlin.Function1
class SaveDraftLambda(val draftText: String) : Function1<DraftState, DraftState> {
    override fun invoke(draft: DraftState): DraftState = draft.copy(
        draftText = draftText
    )
}
