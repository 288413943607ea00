// Stands in for the Play Install Referrer library's client (not served by a registry here); c is its
// startConnection under the shrunk name. No Play Store is here: a connection reports the service
// unavailable to its listener.
package com.android.installreferrer.api;

public class InstallReferrerClient {
    public static final int SERVICE_UNAVAILABLE = 1;

    public void c(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }
}
