/*
 * Holds the views and streams a reply's media part is bound with, and has no logic of its own: one
 * label, the two strings it can show, and observables of action events and of primary and
 * secondary clicks.
 */
package unnamed;

import android.widget.TextView;

import io.reactivex.Observable;

/** The views of a reply's media part: its label with the two texts, its actions and clicks. */
public final class ReplyViews {
    /**
     * Every field is marked non-null, and the constructor stores each one as given, without
     * checks.
     */
    @NonNull
    public final TextView label;
    @NonNull
    public final String imageText;
    @NonNull
    public final String defaultText;
    @NonNull
    public final Observable<ActionEvent> actions;
    @NonNull
    public final Observable<?> primaryClicks;
    @NonNull
    public final Observable<?> secondaryClicks;

    public ReplyViews(@NonNull TextView label, @NonNull String imageText, @NonNull String defaultText,
            @NonNull Observable<ActionEvent> actions, @NonNull Observable<?> primaryClicks, @NonNull Observable<?> secondaryClicks) {
        this.label = label;
        this.imageText = imageText;
        this.defaultText = defaultText;
        this.actions = actions;
        this.primaryClicks = primaryClicks;
        this.secondaryClicks = secondaryClicks;
    }
}
