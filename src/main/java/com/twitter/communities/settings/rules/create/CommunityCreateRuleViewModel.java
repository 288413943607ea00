package com.twitter.communities.settings.rules.create;

import io.reactivex.subjects.PublishSubject;

import unnamed.CreateRuleRequest;

/**
 * The view model of the screen that adds a rule to a community: holds the rule's name and
 * description as typed, and hands on each rule submitted.
 */
public class CommunityCreateRuleViewModel {
    public static final int INIT_MARKER = 0;

    public final String communityRestId;
    public String name = "";
    public String description = "";
    public final PublishSubject<CreateRuleRequest> submitted = PublishSubject.create();

    public CommunityCreateRuleViewModel(String communityRestId) {
        this.communityRestId = communityRestId;
    }

    public void submit(CreateRuleRequest request) {
        submitted.onNext(request);
    }
}
