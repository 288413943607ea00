package unnamed;

/**
 * Where an onboarding flow stands when a step's handler is chosen: the subtask it is on.
 */
public class OcfTaskContext {
    public final Subtask subtask;

    public OcfTaskContext(Subtask subtask) {
        this.subtask = subtask;
    }
}
