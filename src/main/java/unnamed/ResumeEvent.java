package unnamed;

/** Asks a session's listeners to resume (or not). */
public class ResumeEvent {
    public final boolean resume;

    public ResumeEvent(boolean resume) {
        this.resume = resume;
    }
}
