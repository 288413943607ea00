package com.twitter.onboarding.ocf.userrecommendation.userrecommendationlist;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.NavigationLink;
import unnamed.RecommendationSelection;

/**
 * The screen of an onboarding step that lists recommended users: the users picked so far, when the
 * user last acted, and the step's link to the next one.
 */
public class UserRecommendationsListViewHost {
    public final ActionTimestamps actionTimestamps = new ActionTimestamps();
    public final StepInfo subtask;
    public final Set<Long> selectedUserIds = new LinkedHashSet<>();

    public UserRecommendationsListViewHost(StepInfo subtask) {
        this.subtask = subtask;
    }

    /** The users picked on the list, as the step's result carries them. */
    public RecommendationSelection getSelection() {
        return new RecommendationSelection(new LinkedHashSet<>(selectedUserIds));
    }

    /** The step as the list shows it: where it goes next. */
    public static final class StepInfo {
        public final NavigationLink nextLink;

        public StepInfo(NavigationLink nextLink) {
            this.nextLink = nextLink;
        }
    }

    /** When the user first and last acted on the list, in milliseconds. */
    public static final class ActionTimestamps {
        public long firstActionMillis;
        public long lastActionMillis;

        /** Records an action at the time; a final action also stamps the first one if still unset. */
        public void update(long timeMillis, boolean isFinal) {
            if (firstActionMillis == 0 || isFinal && firstActionMillis > timeMillis) {
                firstActionMillis = timeMillis;
            }
            lastActionMillis = timeMillis;
        }
    }

    /** What the list shows: its loaded users, once they are loaded. */
    public final java.util.concurrent.atomic.AtomicReference<Object> listState = new java.util.concurrent.atomic.AtomicReference<>();
}
