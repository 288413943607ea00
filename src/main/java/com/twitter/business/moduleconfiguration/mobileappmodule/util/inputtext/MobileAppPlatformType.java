package com.twitter.business.moduleconfiguration.mobileappmodule.util.inputtext;

/** The store a mobile app is published in. */
public enum MobileAppPlatformType {
    APPLE,
    GOOGLE
}
