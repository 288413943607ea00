/*
 * Function reference bound to an admin tools view model. invoke emits a ConfirmRenounceModerator
 * effect wrapping a RenounceModeratorAction built on the same view model, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.twitter.communities.admintools.AdminToolsEffect;
import com.twitter.communities.admintools.AdminToolsViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RenounceModeratorClickFunction extends FunctionReferenceImpl implements Function0 {
    public RenounceModeratorClickFunction(Object receiver) {
        super(0, receiver, AdminToolsViewModel.class, "onRenounceModeratorClicked", "onRenounceModeratorClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        AdminToolsViewModel viewModel = (AdminToolsViewModel) this.receiver;
        // getClass() works as a null check here: a null receiver throws NullPointerException
        // before any effect is emitted.
        viewModel.getClass();
        RenounceModeratorAction action = new RenounceModeratorAction(viewModel);
        viewModel.emitEffect(new AdminToolsEffect.ConfirmRenounceModerator(action));
        return Unit.INSTANCE;
    }
}
