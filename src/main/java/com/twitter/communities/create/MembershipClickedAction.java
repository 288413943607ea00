package com.twitter.communities.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** With the screen's current state, emits the effect that the membership row was tapped. */
public final class MembershipClickedAction implements Function1<CreateCommunityViewModel.State, Unit> {
    public final CreateCommunityViewModel viewModel;

    public MembershipClickedAction(CreateCommunityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(CreateCommunityViewModel.State state) {
        viewModel.emitEffect(new MembershipClicked(state));
        return Unit.INSTANCE;
    }

    /** The effect: the membership row was tapped while the community was in this state. */
    public static final class MembershipClicked {
        public final CreateCommunityViewModel.State state;

        public MembershipClicked(CreateCommunityViewModel.State state) {
            this.state = state;
        }
    }
}
