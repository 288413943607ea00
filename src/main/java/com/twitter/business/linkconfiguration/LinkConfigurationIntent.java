package com.twitter.business.linkconfiguration;

/** What the user asks the link configuration screen to do. */
public interface LinkConfigurationIntent {
}
