package com.twitter.rooms.ui.utils.schedule.edit;

/** Models of the edit-schedule screen. */
public final class EditScheduleModels {
    private EditScheduleModels() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
