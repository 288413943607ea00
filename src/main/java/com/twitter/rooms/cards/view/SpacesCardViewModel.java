package com.twitter.rooms.cards.view;

/** The view model of a spaces card; its companion is loaded with it. */
public class SpacesCardViewModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
