package unnamed;

/** Where an onboarding flow is: its token. */
public final class OcfFlowState {
    public final String flowToken;

    public OcfFlowState(String flowToken) {
        this.flowToken = flowToken;
    }
}
