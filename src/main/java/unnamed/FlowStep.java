package unnamed;

/** One step of an onboarding flow, under its name. */
public final class FlowStep {
    public final String name;

    public FlowStep(String name) {
        this.name = name;
    }
}
