/*
 * A zero-argument callback that, when invoked, sends either a follow or an unfollow event for one
 * invitee to the participants view model. The choice depends on the relationship state captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.twitter.chat.settings.ChatGroupParticipantsViewModel;
import com.twitter.weaver.mvi.MviViewModel;

public final class FollowToggleAction extends FunctionBase implements Function0 {
	public final RelationshipState relationship;
	public final ChatGroupParticipantsViewModel viewModel;
	public final BroadcastInvitee targetUser;

	public FollowToggleAction(RelationshipState relationship, ChatGroupParticipantsViewModel viewModel, BroadcastInvitee targetUser) {
		super(0);
		this.relationship = relationship;
		this.viewModel = viewModel;
		this.targetUser = targetUser;
	}

	@Override
	public final Object invoke() {
		RelationshipState followState = RelationshipState.Following;
		BroadcastInvitee invitee = this.targetUser;

		MviViewModel model = this.viewModel;
		RelationshipState state = this.relationship;

		// State Following sends UnfollowUserEvent and state Follow sends FollowUserEvent. Any
		// other state sends no event, and Unit is returned in every case.
		if (state == followState) {
			model.sendEvent(new UnfollowUserEvent(invitee));
		} else if (state == RelationshipState.Follow) {
			model.sendEvent(new FollowUserEvent(invitee));
		}
		return Unit.INSTANCE;
	}
}
