package com.twitter.commerce.merchantconfiguration;

/** Models of the merchant configuration screen. */
public final class MerchantConfigModels {
    private MerchantConfigModels() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
