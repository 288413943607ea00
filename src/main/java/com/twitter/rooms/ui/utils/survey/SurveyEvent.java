package com.twitter.rooms.ui.utils.survey;

/** An event of a space's survey. */
public abstract class SurveyEvent {

    /** It was updated. */
    public static final class Update extends SurveyEvent {
    }
}
