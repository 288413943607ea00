package com.twitter.rooms.ui.core.schedule.details;

/** An action of a scheduled space's details screen. */
public interface ScheduleDetailsAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements ScheduleDetailsAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
