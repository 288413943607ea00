package com.twitter.onboarding.ocf.userrecommendation.userrecommendationlist;

import unnamed.UserRecommendation;

/** A row of the list of users recommended to follow. */
public class UserRecommendationListItem {
    public final UserRecommendation recommendation;

    public UserRecommendationListItem(UserRecommendation recommendation) {
        this.recommendation = recommendation;
    }
}
