package com.twitter.business.profilemodule.about;

/** The actions of the profile's about module. */
public final class AboutModuleActions {
    private AboutModuleActions() {
    }

    /** What an action of the profile's about module results in. */
    public abstract static class Result {
    }
}
