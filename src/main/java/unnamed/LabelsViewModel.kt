package unnamed

import com.twitter.weaver.mvi.MviViewModel

/** The labels of a conversation, as its screen shows them: the state is the list last applied. */
class LabelsViewModel(
    releaseCompletable: ReleaseCompletable,
) : MviViewModel<LabelsViewModel.State, Any, Any>(releaseCompletable, State()) {

    data class State(val labels: List<Any?> = emptyList())

    companion object {
        /** Makes the labels the view model's state. */
        @JvmStatic
        fun applyLabels(owner: LabelsViewModel, labels: List<*>): Any {
            owner.setState { copy(labels = labels.toList()) }
            return Unit
        }
    }
}
