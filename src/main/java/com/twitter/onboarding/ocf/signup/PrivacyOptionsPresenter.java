package com.twitter.onboarding.ocf.signup;

/** Keeps the sign-up privacy option the user ticked; null until the checkbox is touched. */
public class PrivacyOptionsPresenter {
    public Boolean privacyOptionChecked;
}
