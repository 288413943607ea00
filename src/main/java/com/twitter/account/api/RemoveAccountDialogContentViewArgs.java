package com.twitter.account.api;

/** Which account the remove-account dialog removes: its id (-1 for none) and name. */
public final class RemoveAccountDialogContentViewArgs {
    public final long accountId;
    public final String accountName;

    public RemoveAccountDialogContentViewArgs(long accountId, String accountName) {
        this.accountId = accountId;
        this.accountName = accountName;
    }

    public long getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }
}
