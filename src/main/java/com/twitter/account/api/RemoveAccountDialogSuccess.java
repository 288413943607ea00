package com.twitter.account.api;

/** The remove-account dialog's result once the account is gone. */
public final class RemoveAccountDialogSuccess {
    public static final RemoveAccountDialogSuccess INSTANCE = new RemoveAccountDialogSuccess();

    private RemoveAccountDialogSuccess() {
    }
}
