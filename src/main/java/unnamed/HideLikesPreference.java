package unnamed;

import io.reactivex.Observable;

/** The account's hide-likes-on-profile preference. */
public interface HideLikesPreference {
    Observable observeHideLikes();
    void setHideLikes(boolean value);
}
