/*
 * Reads, observes and sets the account's protect-videos flag as a boolean.
 */
package unnamed;

import io.reactivex.Observable;

/** The account's protect-videos preference. */
public interface ProtectVideosPreference {
    Observable<Boolean> observeProtectVideos();
    void setProtectVideos(boolean value);
    boolean isProtectVideos();
}
