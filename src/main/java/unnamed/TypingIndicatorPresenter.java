package unnamed;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

/** Sends one user's typing events to the conversation, through its repository. */
public final class TypingIndicatorPresenter {
    /** Sends a typing event. */
    public interface Repository {
        Completable sendTypingEvent(String text, TypingEvent event);
    }

    public final Repository repository;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public TypingIndicatorPresenter(Repository repository) {
        this.repository = repository;
    }
}
