/*
 * Callback interface for player events: position and state updates for a tweet, switching a tweet
 * in or out, and a release that takes no tweet.
 */
package unnamed;

public interface PlayerEventListener {

    void onPositionUpdated(long positionMs, @NonNull Status2 tweet);

    void onTweetStateChanged(@NonNull Status2 tweet, boolean state);

    void onSwitchedIn(@NonNull Status2 tweet, boolean autoPlay);

    void onSwitchedOut(@NonNull Status2 tweet, boolean released);

    void onReleased();

}
