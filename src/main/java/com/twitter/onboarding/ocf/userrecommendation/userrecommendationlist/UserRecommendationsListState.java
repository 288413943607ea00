package com.twitter.onboarding.ocf.userrecommendation.userrecommendationlist;

import java.util.List;

/** The state of an onboarding step's list of recommended users. */
public abstract class UserRecommendationsListState {

    /** The users are loaded: the items to list. */
    public static final class Loaded extends UserRecommendationsListState {
        public final List<?> items;

        public Loaded(List<?> items) {
            this.items = items;
        }
    }
}
