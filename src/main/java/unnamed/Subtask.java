package unnamed;

/**
 * One step of an onboarding flow: its id and its properties (what the step shows and asks).
 */
public class Subtask<P> {

    public final String id;
    public final P properties;

    public Subtask(String id, P properties) {
        this.id = id;
        this.properties = properties;
    }
}
