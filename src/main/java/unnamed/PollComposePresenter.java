/*
 * Holds the state of a poll being composed: its view, its duration bounds, its current duration,
 * and flags for whether polling is on and whether the duration can be edited. Getters expose these
 * values.
 */
package unnamed;

import com.twitter.composer.poll.PollComposeView;

/** Presents a poll being composed: whether polls are on, its duration and its bounds. */
public class PollComposePresenter implements PollComposeListener {
    public final PollComposeView pollView;
    public final int minDuration;
    public final int maxDuration;
    public boolean pollEnabled;
    /**
     * The duration starts editable, while pollEnabled starts false until it is set.
     */
    public boolean durationEditable = true;
    public int duration;

    public PollComposePresenter(PollComposeView pollView, int minDuration, int maxDuration, int duration) {
        this.pollView = pollView;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
        this.duration = duration;
    }

    public boolean isPollEnabled() {
        return pollEnabled;
    }

    public boolean isDurationEditable() {
        return durationEditable;
    }

    public PollComposeView getPollView() {
        return pollView;
    }

    public int getDuration() {
        return duration;
    }
}
