package com.twitter.analytics.tracking;

import android.content.SharedPreferences;

import com.android.installreferrer.api.InstallReferrerClient;

import unnamed.ReferrerSources;

/**
 * Where the app's install referrer comes from: the referrer kept once resolved ("oem_referrer"),
 * the sources that may give it, and Play's install referrer client.
 */
public class InstallationReferrer {
    public final SharedPreferences preferences;
    public final ReferrerSources referrerSources;
    public final InstallReferrerClient playReferrerClient;

    public InstallationReferrer(SharedPreferences preferences, ReferrerSources referrerSources,
            InstallReferrerClient playReferrerClient) {
        this.preferences = preferences;
        this.referrerSources = referrerSources;
        this.playReferrerClient = playReferrerClient;
    }

    /**
     * Keeps the OEM referrer once one is known, so later launches skip resolving it. True when a
     * referrer was kept; false when there is none, and Play's client is asked instead.
     */
    public boolean applyReferrer(String clickId, String campaign, String oemReferrer, String referrer,
            String deepLinkUri, boolean fromOem) {
        String value = oemReferrer != null ? oemReferrer : referrer;
        if (value == null || value.isEmpty()) {
            return false;
        }
        preferences.edit().putString("oem_referrer", value).apply();
        return true;
    }
}
