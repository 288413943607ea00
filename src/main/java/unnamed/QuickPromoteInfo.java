package unnamed;

/** The quick promote state of a post. */
public final class QuickPromoteInfo {
    public final QuickPromoteEligibility eligibility;

    public QuickPromoteInfo(QuickPromoteEligibility eligibility) {
        this.eligibility = eligibility;
    }
}
