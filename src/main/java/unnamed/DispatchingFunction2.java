/*
 * Maps a value in one of several fixed ways, chosen by the kind given at construction. As a player
 * event handler, it passes that same kind to a call on the player.
 */
package unnamed;

import android.content.Intent;

import com.twitter.model.notification.EmailNotificationSettingsResponse;

import java.util.List;

public final class DispatchingFunction2 implements Mappers.Mapper, PlayerEventHandler {
    public final int kind;

    public DispatchingFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // kind 0 wraps an Intent in a Selection, 1 wraps a Selection's payload, 2 maps any
        // Throwable to the Failed result, 3 wraps an email settings response as LoadResult.Data,
        // and any other kind returns the first list element.
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) input;
                return new Selection<>(intent);
            case 1:
                return ResultWrapper.wrap((ResultPayload) ((Selection) input).getValue());
            case 2:
                Intrinsics.checkNotNullParameter((Throwable) input, "it");
                return com.twitter.communities.members.search.MemberSearchResult.Failed.INSTANCE;
            case 3:
                EmailNotificationSettingsResponse emailNotificationSettingsResponse = (EmailNotificationSettingsResponse) input;
                return new LoadResult.Data<>(1, emailNotificationSettingsResponse, null);
            default:
                return (SearchItem) ListUtils.first((List) input);
        }
    }

    @Override
    public void invoke(com.google.android.exoplayer2.j player) {
        // Here kind is passed as the argument of the player's T0 call instead of choosing a
        // branch.
        Intrinsics.checkNotNullParameter(player, "it");
        ((com.google.android.exoplayer2.d) player).T0(this.kind);
    }
}
