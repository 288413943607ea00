package com.twitter.app.common.account;

/** Holds the host of the current account (null until one is set). */
public final class AccountContainer {
    public final Object host;

    public AccountContainer(Object host) {
        this.host = host;
    }
}
