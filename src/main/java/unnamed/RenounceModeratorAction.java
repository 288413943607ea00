/*
 * Wraps the admin tools view model's moderator renouncement as a no-argument Kotlin function, so
 * it can run as a callback.
 */
package unnamed;

import com.twitter.communities.admintools.AdminToolsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Renounces the viewer's moderator role once they have confirmed it.
 */
public final class RenounceModeratorAction implements Function0<Unit> {
    public final AdminToolsViewModel viewModel;

    public RenounceModeratorAction(AdminToolsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.renounceModerator();
        // Function0 requires a return value, so Kotlin's Unit is returned.
        return Unit.INSTANCE;
    }
}
