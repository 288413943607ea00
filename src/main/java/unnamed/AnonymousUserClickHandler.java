/*
 * Acts as a one-argument click callback. When the view model's enabled state is set, it dispatches
 * a SheetEvent.Open carrying the sheet args' id and user id, then asks the sheet navigator to show
 * the anonymous-user room sheet in standard style.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;

import com.twitter.rooms.subsystem.api.args.RoomUtilsFragmentSheetArgs;
import kotlin.Unit;

public final class AnonymousUserClickHandler extends FunctionBase
        implements Function1 {

    public final AnonymousUserViewModel viewModel;

    public final AnonymousUserSheetArgs sheetArgs;

    public AnonymousUserClickHandler(AnonymousUserViewModel viewModel, AnonymousUserSheetArgs privacyTopicFollowCallbackData) {
        super(1);
        this.viewModel = viewModel;
        this.sheetArgs = privacyTopicFollowCallbackData;
    }

    @Override
    public final Object invoke(Object arg) {
        View v = (View) arg;
        // The flag is read on each click. When it is off, no event is sent and no sheet opens, but
        // Unit is still returned.
        if (this.viewModel.state.enabled.get()) {
            int id = sheetArgs.id;
            SheetEvent.Open sheetEvent = new SheetEvent.Open(id, sheetArgs.userId);
            this.viewModel.eventDispatcher.dispatch(sheetEvent);

            // The sheet is shown only after the open event has been dispatched.
            this.viewModel.sheetNavigator.show(
                    new RoomUtilsFragmentSheetArgs(
                            "TAG_ROOM_ANONYMOUS_USER_FRAGMENT"
                    ),
                    SheetPresentation.Style.STANDARD
            );
        }
        // Function1 must return a value, so Unit stands in for none.
        return Unit.INSTANCE;
    }
}
