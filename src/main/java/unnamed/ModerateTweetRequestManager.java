package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** Sends the requests that hide or unhide replies and publishes their responses. */
public class ModerateTweetRequestManager {
    private final PublishSubject<Response> subject = PublishSubject.create();

    /** The responses to the requests, as they come. */
    public final Observable<Response> responses = subject;

    /** Publishes the response to a request. */
    public void onResponse(Response response) {
        subject.onNext(response);
    }

    /** The outcome of a request to hide (or unhide) a reply. */
    public static final class Response {
        public final long tweetId;
        public final boolean hide;
        public final boolean succeeded;

        public Response(long tweetId, boolean hide, boolean succeeded) {
            this.tweetId = tweetId;
            this.hide = hide;
            this.succeeded = succeeded;
        }
    }
}
