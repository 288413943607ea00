package unnamed;

/** Where an onboarding flow is: the flow's id and the page shown. */
public class OnboardingState {
    public final String flowId;
    public final String pageName;

    public OnboardingState(String flowId, String pageName) {
        this.flowId = flowId;
        this.pageName = pageName;
    }
}
