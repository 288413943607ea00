/*
 * Kotlin one-argument callback that, on each broadcast event, points the binder's user image at
 * the bound user.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ProfileImageClickHandler extends FunctionBase implements Function1 {
    public final BroadcastUserImageBinder binder;
    public final Status2 user;

    public ProfileImageClickHandler(BroadcastUserImageBinder binder, Status2 user) {
        super(1);
        this.binder = binder;
        this.user = user;
    }

    @Override
    public final Object invoke(Object p1) {
        // The event is only cast; any argument that is not a BroadcastEvent throws
        // ClassCastException.
        BroadcastEvent it = (BroadcastEvent) p1;
        UserImageViewModel userImage = this.binder.userImage;
        // Does nothing while the binder has no user image; otherwise sets a request created from
        // the user with flag true.
        if (userImage != null) {
            UserImageRequest.Companion.getClass();
            userImage.setRequest(((UserImageRequest.Companion) null).create(this.user, true));
        }

        // Returns Unit because a Function1 must return a value.
        return Unit.INSTANCE;
    }
}
