package com.twitter.onboarding.ocf.userrecommendation.userrecommendationurt;

import android.content.res.Resources;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.ActionButtonDelegate;
import unnamed.SelectionRules;

/**
 * The onboarding step that recommends users to follow: the users picked, the rules of how many to
 * pick, and the footer whose button goes on.
 */
public class OCFUserRecommendationsURTViewHost {
    public final Set<Object> selectedUsers = new LinkedHashSet<>();
    public final SelectionRules selectionRules;
    public final Footer footer;
    public final Resources resources;

    public OCFUserRecommendationsURTViewHost(SelectionRules selectionRules, Footer footer, Resources resources) {
        this.selectionRules = selectionRules;
        this.footer = footer;
        this.resources = resources;
    }

    /** The button's text: how many are picked, and how many are needed. */
    public CharSequence buildButtonText(int count, SelectionRules rules) {
        return count >= rules.minimumCount ? rules.doneText : count + "/" + rules.minimumCount;
    }

    /** The footer of the step. */
    public static final class Footer {
        public final ActionButtonDelegate actionButton;

        public Footer(ActionButtonDelegate actionButton) {
            this.actionButton = actionButton;
        }
    }
}
