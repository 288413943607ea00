package com.twitter.analytics.tracking;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** Tracks app opens that came from a referrer (a deep link with tracking parameters). */
public class ReferralTracker {
    public String referrer;
    public String referrerUrl;
    /** The tracked opens, with the kind each was tracked as. */
    public final List<ReferralDetails> tracked = new ArrayList<>();
    public final List<Integer> trackedKinds = new ArrayList<>();
    public int nonReferredOpens;

    /** Whether the app was opened from a deep link (the intent carries its URI). */
    public static boolean isDeepLinkIntent(Intent intent) {
        return intent != null && intent.hasExtra("deep_link_uri");
    }

    public void setReferrer(String referrer, String referrerUrl) {
        this.referrer = referrer;
        this.referrerUrl = referrerUrl;
    }

    public void track(int kind, ReferralDetails details) {
        trackedKinds.add(kind);
        tracked.add(details);
    }

    public void trackNonReferredOpen() {
        nonReferredOpens++;
    }
}
