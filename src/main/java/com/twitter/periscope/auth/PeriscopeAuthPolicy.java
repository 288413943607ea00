package com.twitter.periscope.auth;

import unnamed.SafetyCenterAccountsRepository;

/** Tells whether the broadcast safety features are on for the accounts the safety center knows. */
public final class PeriscopeAuthPolicy {
    public static final Companion Companion = new Companion();
    /** The policy in force: on once the safety center has accounts. */
    public static final PeriscopeAuthPolicy DEFAULT = new PeriscopeAuthPolicy();

    private PeriscopeAuthPolicy() {
    }

    public boolean isEnabledFor(SafetyCenterAccountsRepository accounts) {
        return accounts != null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
