package unnamed;

/** A session of an account's shell: its id. */
public class ShellSession {
    private final long id;

    public ShellSession(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
