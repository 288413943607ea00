/*
 * Both methods pass every argument to the matching AccountAvatar call unchanged except three. The
 * interaction source becomes null, the size spec becomes sizing through toSizing (a null spec
 * stays null), and the composer is wrapped by ComposerImpl.of.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The avatars drawn with an interaction source and a size spec: they hand on to AccountAvatar's,
 * with the default border (bit 8 of the defaults) and the size spec's sizing.
 */
public final class AccountAvatar2 {
    private AccountAvatar2() {
    }

    public static void AvatarImage(String userImageUrl, String contentDescription, androidx.compose.ui.e modifier,
            h5i interactionSource, sn1 size, AvatarRequestFactory requestFactory, float alpha, TintFilter tint,
            Function1 requestTransform, RememberedState state, Slot loadingContent, Slot errorContent,
            ki6 composer, int changed, int changed1, int defaults) {
        // The defaults mask is OR-ed with 8 here but with 4 in UserAvatar, because each target
        // call marks its own defaulted parameter; for example, defaults 0 becomes 8.
        AccountAvatar.AvatarImage(userImageUrl, contentDescription, modifier, null, size == null ? null : size.toSizing(),
                requestFactory, alpha, tint, requestTransform, state, loadingContent, errorContent,
                ComposerImpl.of(composer), changed, changed1, defaults | 8);
    }

    public static void UserAvatar(BroadcastInvitee user, androidx.compose.ui.e modifier, h5i interactionSource,
            String contentDescription, sn1 size, AvatarRequestFactory requestFactory, float alpha, TintFilter tint,
            Function1 requestTransform, RememberedState state, Slot loadingContent, Slot errorContent,
            ki6 composer, int changed, int changed1, int defaults) {
        // Sets bit 4 of defaults, so 1 becomes 5, keeping whatever bits the caller set.
        AccountAvatar.UserAvatar(user, modifier, null, contentDescription, size == null ? null : size.toSizing(),
                requestFactory, alpha, tint, requestTransform, state, loadingContent, errorContent,
                ComposerImpl.of(composer), changed, changed1, defaults | 4);
    }
}
