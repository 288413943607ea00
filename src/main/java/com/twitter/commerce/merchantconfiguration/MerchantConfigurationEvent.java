package com.twitter.commerce.merchantconfiguration;

/** An event of the merchant configuration screen. */
public abstract class MerchantConfigurationEvent {

    /** The merchant configuration was updated. */
    public static final class Update extends MerchantConfigurationEvent {
    }
}
