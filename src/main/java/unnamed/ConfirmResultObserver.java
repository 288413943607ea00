package unnamed;

import android.net.Uri;

import com.twitter.util.user.UserIdentifier;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * Hears how a confirmed update ended: on success the user's stored posts are marked changed and the
 * listener told; either way the owner's callback runs last.
 */
public final class ConfirmResultObserver extends DisposableSingleObserver<Boolean> {
    public final UserIdentifier user;
    public final ContentResolverWrapper resolver;
    public final ConfirmRequest request;
    public final ConfirmationController.Listener listener;
    public final Runnable onDone;

    public ConfirmResultObserver(UserIdentifier user, ContentResolverWrapper resolver, ConfirmRequest request,
            ConfirmationController.Listener listener, Runnable onDone) {
        this.user = user;
        this.resolver = resolver;
        this.request = request;
        this.listener = listener;
        this.onDone = onDone;
    }

    @Override
    public void onSuccess(Boolean succeeded) {
        if (succeeded) {
            resolver.notifyChange(Uri.parse("content://statuses/" + user.getId() + "/" + request.statusId));
            listener.onConfirmed(request);
        }
        onDone.run();
    }

    @Override
    public void onError(Throwable error) {
        onDone.run();
    }
}
