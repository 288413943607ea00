package com.twitter.androie.liveevent.landing.carousel;

import javax.inject.Provider;

/** Controls the carousel of a live event's landing page; its items play when playback is on. */
public class CarouselController {
    public final Provider<PlaybackSettings> playbackSettings;

    public CarouselController(Provider<PlaybackSettings> playbackSettings) {
        this.playbackSettings = playbackSettings;
    }

    /** Whether carousel items play by themselves. */
    public static final class PlaybackSettings {
        private final boolean enabled;

        public PlaybackSettings(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
