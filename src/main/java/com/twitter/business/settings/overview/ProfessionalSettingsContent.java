package com.twitter.business.settings.overview;

/**
 * Contract of the professional account settings screen: its view state, state updates and view
 * model.
 */
public final class ProfessionalSettingsContent {

    private ProfessionalSettingsContent() {
    }

    /** View state of the screen. */
    public interface State {
    }

    /** A change to the screen's state. */
    public interface Update {
    }

    /** View model of the screen. */
    public static class ProfessionalSettingsViewModel {
    }
}
