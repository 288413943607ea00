package com.twitter.notifications.settings.persistence;

/**
 * The notification settings response lacked the data the screen needs.
 */
public class MissingSettingsDataException extends Exception {

    public MissingSettingsDataException(String message) {
        super(message);
    }
}
