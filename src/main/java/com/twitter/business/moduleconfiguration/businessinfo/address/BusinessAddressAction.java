package com.twitter.business.moduleconfiguration.businessinfo.address;

/** An action of the business address screen. */
public interface BusinessAddressAction {

    /** The action as mapped from the view's intent. */
    final class Mapped implements BusinessAddressAction {
        public final Object intent;

        public Mapped(Object intent) {
            this.intent = intent;
        }
    }
}
