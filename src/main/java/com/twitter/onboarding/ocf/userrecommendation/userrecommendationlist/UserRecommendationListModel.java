package com.twitter.onboarding.ocf.userrecommendation.userrecommendationlist;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import unnamed.UserRecommendation;

/** The users recommended to follow; each change of the list is published. */
public class UserRecommendationListModel {
    public final List<UserRecommendation> recommendations = new ArrayList<>();
    public final BehaviorSubject<List<UserRecommendation>> updates = BehaviorSubject.create();
}
