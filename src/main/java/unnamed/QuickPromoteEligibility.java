package unnamed;

/** Whether a post can be promoted, as the API says. */
public enum QuickPromoteEligibility {
    Unknown,
    EligibleWithPreviousCampaign
}
