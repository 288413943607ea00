package unnamed;

/** Where tapping a unified card leads; each can be switched on by its own flag. */
public enum CardDestinationType {
    TWEET_COMPOSER,
    BROWSER,
    BROWSER_WITH_DOCKED_MEDIA,
    APP_STORE,
    APP_STORE_WITH_DOCKED_MEDIA,
    PLAYABLE,
    PROFILE
}
