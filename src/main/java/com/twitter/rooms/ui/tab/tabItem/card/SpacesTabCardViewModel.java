package com.twitter.rooms.ui.tab.tabItem.card;

/** The view model of a card on the spaces tab; Companion holds its statics. */
public final class SpacesTabCardViewModel {

    public static final Statics Companion = new Statics();

    private SpacesTabCardViewModel() {
    }

    /** The card view model's statics. */
    public static final class Statics {
    }
}
