/*
 * Carries the id of the live event to open, set through a Builder whose isValid rejects a null or
 * empty id.
 */
package com.twitter.model.liveevent;

import unnamed.ObjectBuilder;

/**
 * Which live event to open, and how.
 */
public class LiveEventConfiguration {

    public final String eventId;

    public LiveEventConfiguration(Builder builder) {
        this.eventId = builder.eventId;
    }

    public static class Builder extends ObjectBuilder<LiveEventConfiguration> {
        public static final Object Companion = new Object();

        public final String eventId;

        public Builder(String eventId) {
            this.eventId = eventId;
        }

        @Override
        public boolean isValid() {
            // Both null and "" fail, so a builder that passes has an id of at least one character.
            return eventId != null && !eventId.isEmpty();
        }

        @Override
        public LiveEventConfiguration buildObject() {
            return new LiveEventConfiguration(this);
        }
    }
}
