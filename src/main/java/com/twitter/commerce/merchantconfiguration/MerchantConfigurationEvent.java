package com.twitter.commerce.merchantconfiguration;

/** An event of the merchant configuration screen. */
public abstract class MerchantConfigurationEvent {

    /** The merchant configuration was updated. */
    public static final class Update extends MerchantConfigurationEvent {
    }

    /** The merchant configuration is to be turned on or off. */
    public static final class ToggleEnabled extends MerchantConfigurationEvent {
        public final boolean enabled;
        public final int flags;

        public ToggleEnabled(boolean enabled, int flags) {
            this.enabled = enabled;
            this.flags = flags;
        }
    }
}
