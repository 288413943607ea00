package unnamed;

/** What a step of an onboarding flow sends on. */
public abstract class FlowInput {
}
