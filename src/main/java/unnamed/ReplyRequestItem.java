package unnamed;

/** A timeline item with the request it carries; the request names the action the item offers. */
public final class ReplyRequestItem {
    public final Request request;

    public ReplyRequestItem(Request request) {
        this.request = request;
    }

    /** The item's request: the action it names (empty or null when none). */
    public static final class Request {
        public final String action;

        public Request(String action) {
            this.action = action;
        }
    }
}
