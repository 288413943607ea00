package com.twitter.commerce.model;

/** A price: its amount in micros of the currency, and the currency's code. */
public class Price {
    public final long amountMicros;
    public final String currencyCode;

    public Price(long amountMicros, String currencyCode) {
        this.amountMicros = amountMicros;
        this.currencyCode = currencyCode;
    }
}
