package unnamed;

import io.reactivex.disposables.Disposable;

/** Edits the user's profile; its subscription runs while the editing is open. */
public final class ProfileEditor {
    public final Disposable subscription;

    public ProfileEditor(Disposable subscription) {
        this.subscription = subscription;
    }
}
