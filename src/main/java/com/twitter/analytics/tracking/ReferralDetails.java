package com.twitter.analytics.tracking;

/** What a referred app open is tracked with: the deep link, its referrer and the referrer's URL. */
public class ReferralDetails {
    public final String uri;
    public final String referrer;
    public final String referrerUrl;

    ReferralDetails(Builder builder) {
        uri = builder.uri;
        referrer = builder.referrer;
        referrerUrl = builder.referrerUrl;
    }

    public static class Builder {
        public String uri;
        public String referrer;
        public String referrerUrl;

        public ReferralDetails build() {
            return new ReferralDetails(this);
        }
    }
}
