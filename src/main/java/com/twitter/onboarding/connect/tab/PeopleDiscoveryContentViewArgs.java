package com.twitter.onboarding.connect.tab;

/** Opens the people discovery tab; it takes no arguments. */
public final class PeopleDiscoveryContentViewArgs {
    public static final PeopleDiscoveryContentViewArgs INSTANCE = new PeopleDiscoveryContentViewArgs();

    private PeopleDiscoveryContentViewArgs() {
    }
}
