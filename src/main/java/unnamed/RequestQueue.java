package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Requests waiting to be handled. While deferred and not yet released, they stay queued; a drain
 * hands each to the handler.
 */
public class RequestQueue {
    public final Queue<ShopRequest> pending = new ArrayDeque<>();
    public final Handler handler;
    public boolean deferred;
    public boolean released;

    public RequestQueue(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void handle(ShopRequest request);
    }
}
