package com.twitter.rooms.ui.core.schedule.main;

/** An action of the scheduled spaces screen. */
public interface ScheduleMainAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements ScheduleMainAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
