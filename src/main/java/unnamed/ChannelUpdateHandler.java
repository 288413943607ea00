/*
 * Click callback for a user item in a channels view: it opens that user's profile through
 * ProfileLauncher, using the context of the delegate's root view. The delegate must already have a
 * displayType; an unset value of 0 throws before anything else runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;

import com.twitter.channels.crud.weaver.ChannelsViewDelegate;
import com.twitter.util.user.UserIdentifier;

public final class ChannelUpdateHandler extends Lambda implements Function1 {
    public final ChannelsViewDelegate delegate;

    public ChannelUpdateHandler(ChannelsViewDelegate viewDelegate) {
        super(1);
        this.delegate = viewDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Bridge for the untyped Function1 call; any argument that is not a UserItem throws
        // ClassCastException.
        return this.invoke((UserItem) obj);
    }

    public final Unit invoke(UserItem item) {
        Intrinsics.checkNotNullParameter(item, "it");
        ChannelsViewDelegate viewDelegate = this.delegate;
        int displayType = viewDelegate.displayType;
        // A displayType of 0 counts as not yet set, so the uninitialized-property exception is
        // thrown before any profile opens.
        if (displayType == 0) {
            Intrinsics.throwUninitializedPropertyAccessException("displayType");
            throw null;
        }
        int ordinal = IntEnums.ordinal(displayType);
        if (ordinal != 0) {
            if (ordinal == 1) {
                ListUtils.listOf(ChannelListType.Secondary.INSTANCE);
            }
        } else {
            ListUtils.listOf(ChannelListType.Primary.INSTANCE);
        }
        Context context = viewDelegate.rootView.getContext();
        BroadcastInvitee invitee = item.user;
        // The profile target is built from the invitee's numeric id; the username, promoted
        // content and profile extras are passed along, with null in the fifth position.
        UserIdentifier userIdentifier = UserIdentifier.Companion.fromId(invitee.id);
        ProfileLauncher.open(context, userIdentifier, invitee.username, invitee.promotedContent, null, invitee.profileExtras);
        // Returns Unit, as the Kotlin Function1 contract expects.
        return Unit.INSTANCE;
    }
}
