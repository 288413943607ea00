package com.twitter.app.dynamicdelivery.manager;

/** Installs the app's feature modules delivered on demand. */
public class DynamicDeliveryInstallManager {

    /** A module install that failed, with the install service's error code. */
    public static class DynamicDeliveryException extends Exception {
        public final int errorCode;

        public DynamicDeliveryException(int errorCode) {
            super("Module install failed: " + errorCode);
            this.errorCode = errorCode;
        }
    }
}
