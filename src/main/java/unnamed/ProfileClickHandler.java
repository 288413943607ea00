/*
 * Click callback for a user row. On each click it casts the captured view item to its profile
 * variant, reads the profile and opens it through the navigator.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ProfileClickHandler extends FunctionBase implements Function1 {
    public final com.twitter.ui.user.UserViewItem userView;
    public final Navigator navigator;

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((UserItemAction.Click) p1, "it");
        ((com.twitter.ui.user.UserViewItem.ProfileItem) this.userView).getClass();
        UserProfile profile = ((com.twitter.ui.user.UserViewItem.ProfileItem) this.userView).profile;
        // A null profile is skipped, so nothing opens.
        if (profile != null) {
            navigator.open(profile);
        }
        return Unit.INSTANCE;
    }

    public ProfileClickHandler(com.twitter.ui.user.UserViewItem userView, Navigator navigator) {
        super(1);
        this.userView = userView;
        this.navigator = navigator;
    }
}
