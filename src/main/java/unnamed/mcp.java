package unnamed;

/** An onboarding subtask: its id. */
public final class mcp {
    public final String subtaskId;

    public mcp(String subtaskId) {
        this.subtaskId = subtaskId;
    }
}
