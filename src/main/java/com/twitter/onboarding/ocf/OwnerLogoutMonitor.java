package com.twitter.onboarding.ocf;

import com.twitter.util.user.UserIdentifier;

/** Ends a running onboarding flow once its owner is no longer the current user. */
public final class OwnerLogoutMonitor {
    public boolean active;
    public final UserIdentifier owner;
    public NavigationHandler navigationHandler;

    public OwnerLogoutMonitor(UserIdentifier owner) {
        this.owner = owner;
    }
}
