package com.twitter.ui.list;

/** A list a screen shows, with the listeners its host tells of the list's changes. */
public class ListWrapper {

    /** Told when the list it listens to changes. */
    public interface Listener {
        void onListChanged();
    }
}
