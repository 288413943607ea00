package com.twitter.rooms.ui.core.schedule.main;

/** The actions of the space scheduling screen. */
public final class ScheduleMainActions {
    private ScheduleMainActions() {
    }

    /** What an action of the space scheduling screen results in. */
    public abstract static class Result {
    }
}
