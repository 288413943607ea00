package com.twitter.voice.docker.di

/** Makes the views of the voice player's dock. */
object VoicePlayerDockFactories
