package com.twitter.model.core.entity.verification;

/** What the server says about a user's identity verification: its status, and whether the verified label is hidden. */
public final class UserVerificationInfo {
    private final IdentityVerificationStatus identityVerificationStatus;
    private final boolean identityVerifiedLabelHidden;

    public UserVerificationInfo(IdentityVerificationStatus identityVerificationStatus, boolean identityVerifiedLabelHidden) {
        this.identityVerificationStatus = identityVerificationStatus;
        this.identityVerifiedLabelHidden = identityVerifiedLabelHidden;
    }

    public IdentityVerificationStatus getIdentityVerificationStatus() {
        return identityVerificationStatus;
    }

    public boolean isIdentityVerifiedLabelHidden() {
        return identityVerifiedLabelHidden;
    }
}
