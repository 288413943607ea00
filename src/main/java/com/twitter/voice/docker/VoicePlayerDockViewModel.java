package com.twitter.voice.docker;

/** The view model of the voice player's dock. */
public final class VoicePlayerDockViewModel {
}
