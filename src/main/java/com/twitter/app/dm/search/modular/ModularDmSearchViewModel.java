package com.twitter.app.dm.search.modular;

/** The view model of the modular DM search screen; its companion is loaded with it. */
public class ModularDmSearchViewModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
