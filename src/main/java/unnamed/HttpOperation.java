package unnamed;

import com.twitter.util.user.UserIdentifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An operation that sends one HTTP request for a user, run once in the background by
 * {@link RequestController} or directly with {@link #run()}; its listeners hear when it completes.
 */
public abstract class HttpOperation<T> implements Request<T>, Runnable {

    /** HTTP methods; those with a body send the parameters in it. */
    public enum Method {
        GET(false), POST(true), PUT(true), DELETE(false), PATCH(true);

        public final boolean hasBody;
        public final String methodName;

        Method(boolean hasBody) {
            this.hasBody = hasBody;
            this.methodName = name();
        }
    }

    /** Hears that an operation completed (successfully or not). */
    public interface Listener<O extends HttpOperation<?>> {
        void onComplete(O operation);
    }

    public final UserIdentifier owner;
    private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean done;

    protected HttpOperation(UserIdentifier owner) {
        this.owner = owner;
    }

    /** Sends the request and handles the response. */
    protected abstract void perform();

    public HttpOperation<T> addListener(Listener<?> listener) {
        listeners.add(listener);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void run() {
        perform();
        done = true;
        for (Listener listener : listeners) {
            listener.onComplete(this);
        }
    }

    public boolean isDone() {
        return done;
    }
}
