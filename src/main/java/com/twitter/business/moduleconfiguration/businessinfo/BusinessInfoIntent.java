package com.twitter.business.moduleconfiguration.businessinfo;

/** What the user asks the business info screen to do. */
public interface BusinessInfoIntent {

    /** Something that happened on the screen, handed to its view model. */
    interface Event extends BusinessInfoIntent {
    }
}
