/*
 * Kotlin function reference to CreateCommunityViewModel.onMembershipClicked; invoking it passes a
 * MembershipClickedAction bound to the view model to withState and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.twitter.communities.create.CreateCommunityViewModel;
import com.twitter.communities.create.MembershipClickedAction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MembershipClickedReference extends FunctionReferenceImpl implements Function0 {
    public MembershipClickedReference(CreateCommunityViewModel createCommunityViewModel) {
        // The super arguments record arity 0, the bound receiver and the target's name and JVM
        // signature, which Kotlin uses for reference equality and reflection.
        super(0, createCommunityViewModel, CreateCommunityViewModel.class, "onMembershipClicked", "onMembershipClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        CreateCommunityViewModel viewModel = (CreateCommunityViewModel) this.receiver;
        // getClass() throws NullPointerException here for a null receiver, before withState runs.
        viewModel.getClass();
        viewModel.withState(new MembershipClickedAction(viewModel));
        return Unit.INSTANCE;
    }
}
