package com.twitter.androie.login;

/**
 * The login screen's content view. STATE_IDS are the drawable states of its fields.
 */
public final class LoginContentViewProvider {
    public static final int[] STATE_IDS = {android.R.attr.state_focused};

    private LoginContentViewProvider() {
    }
}
