package unnamed;

import io.reactivex.functions.Consumer;

import java.util.List;

import tv.periscope.android.api.PsUser;

/**
 * The signed-in user of the live-video service, and the users it follows as last fetched (the
 * renaming gave this type the name of a header binder pair, {@link UserSession}).
 */
public final class PsUserSession implements Consumer<List<PsUser>> {
    @Nullable
    public final String userId;
    @Nullable
    public volatile List<PsUser> following;

    public PsUserSession(@Nullable String userId) {
        this.userId = userId;
    }

    @Nullable
    public String getUserId() {
        return userId;
    }

    /** Keeps the users of a following response. */
    @Override
    public void accept(List<PsUser> response) {
        this.following = response;
    }
}
