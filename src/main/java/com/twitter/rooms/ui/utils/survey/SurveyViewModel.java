package com.twitter.rooms.ui.utils.survey;

/** The view model of a space's survey; its companion is loaded with it. */
public class SurveyViewModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
