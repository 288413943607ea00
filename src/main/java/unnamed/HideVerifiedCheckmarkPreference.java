/*
 * Exposes the hide-verified-checkmark flag three ways: observed as a stream, set, or read at once.
 */
package unnamed;

import io.reactivex.Observable;

/** The account's hide-verified-checkmark preference. */
public interface HideVerifiedCheckmarkPreference {
    Observable observeHideVerifiedCheckmark();
    void setHideVerifiedCheckmark(boolean value);
    boolean isHideVerifiedCheckmark();
}
