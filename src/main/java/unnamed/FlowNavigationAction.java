package unnamed;

/** Goes on in an onboarding flow by a link, with what the step sends. */
public final class FlowNavigationAction {
    public static final Object Companion = new Object();

    public final FlowLink link;
    public final FlowInput input;

    public FlowNavigationAction(FlowLink link, FlowInput input) {
        this.link = link;
        this.input = input;
    }
}
