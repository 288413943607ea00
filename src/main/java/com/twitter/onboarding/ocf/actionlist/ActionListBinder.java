package com.twitter.onboarding.ocf.actionlist;

/** Binds an action list's items to its rows; an item's image is bound by ImageBindRunnable. */
public class ActionListBinder {
}
