/*
 * Picks the content to show during an enter or exit transition. While moving from PreEnter to
 * Visible it takes the enter flow's current content, and while moving from Visible to PostExit it
 * takes the exit flow's content. Any other transition, or a flow holding null, yields
 * ContentTransitions.EMPTY instead of null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.animation.EnterExitState;

public final class ContentStateMapper extends Lambda<TransitionContent> implements Function1<TransitionScope, TransitionContent> {

	public final TransitionFlows flows;

	public ContentStateMapper(TransitionFlows flows) {
		super(1);
		this.flows = flows;
	}

	@Override
	public TransitionContent invoke(TransitionScope scope) {
		TransitionContent item = null;
		if (scope.isChangingBetween(EnterExitState.PreEnter, EnterExitState.Visible)) {
			TransitionValue value = flows.enterFlow.getValue();
			if (value != null) {
				item = value.content;
			}
		} else if (scope.isChangingBetween(EnterExitState.Visible, EnterExitState.PostExit)) {
			TransitionValue value = flows.exitFlow.getValue();
			if (value != null) {
				item = value.content;
			}
		}
		if (item == null) {
			return ContentTransitions.EMPTY;
		}

		return item;
	}

}
