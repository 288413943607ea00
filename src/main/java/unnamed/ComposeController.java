package unnamed;

/** Saves a conversation with the compose params, then opens it. */
public final class ComposeController {

    /** Keeps conversations. */
    public interface Repository {
        Request save(Object params, Conversation conversation);
    }

    /** A pending save. */
    public interface Request {
        void execute();
    }

    /** Opens a conversation. */
    public interface Navigator {
        void open(Conversation conversation);
    }

    public final Conversation conversation;
    public final Repository repository;
    public final Object params;
    public final Navigator navigator;

    public ComposeController(Conversation conversation, Repository repository, Object params, Navigator navigator) {
        this.conversation = conversation;
        this.repository = repository;
        this.params = params;
        this.navigator = navigator;
    }
}
