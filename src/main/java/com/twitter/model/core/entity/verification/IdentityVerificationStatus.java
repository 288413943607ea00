package com.twitter.model.core.entity.verification;

/** Where a user stands in identity verification. */
public enum IdentityVerificationStatus {
    Unverified,
    Pending,
    Verified
}
