package com.twitter.onboarding.auth.core.di;

/**
 * View bindings of the one-tap sign-in step.
 */
public interface GoogleOneTapViewSubgraph {
}
