package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

import io.reactivex.Single;

/**
 * Runs the updates that the user confirms in a dialog, for one user, and tells its listener of each
 * confirmed one.
 */
public final class ConfirmationController {
    public final Context context;
    public final UserIdentifier user;
    public final RequestRunner requestRunner;
    public final Listener listener;

    public ConfirmationController(Context context, UserIdentifier user, RequestRunner requestRunner, Listener listener) {
        this.context = context;
        this.user = user;
        this.requestRunner = requestRunner;
        this.listener = listener;
    }

    /** Runs an update and gives whether it succeeded. */
    public interface RequestRunner {
        Single<Boolean> run(UpdateRequest request);
    }

    /** Told of each confirmed update that succeeded. */
    public interface Listener {
        void onConfirmed(ConfirmRequest request);
    }
}
