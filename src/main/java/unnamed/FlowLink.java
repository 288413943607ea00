package unnamed;

/** A link to the next step of an onboarding flow. */
public final class FlowLink {
    public final String linkId;

    public FlowLink(String linkId) {
        this.linkId = linkId;
    }
}
