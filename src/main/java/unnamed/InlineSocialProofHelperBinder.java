package unnamed;

/**
 * Binds the inline social proof of a post view through its helper (TrackingConsumer's default
 * kind, with the post view's model).
 */
public final class InlineSocialProofHelperBinder {
    public final SocialProofHelper proofHelper;

    public InlineSocialProofHelperBinder(SocialProofHelper proofHelper) {
        this.proofHelper = proofHelper;
    }
}
