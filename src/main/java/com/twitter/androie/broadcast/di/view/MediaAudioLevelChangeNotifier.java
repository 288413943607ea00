/*
 * Holds the five collaborators that a broadcast's audio-level notice needs, all set once at
 * construction: the player service provider, crash reporting, strings, navigation and the
 * broadcast repository. It keeps no other state and runs no logic of its own.
 */
package com.twitter.androie.broadcast.di.view;

import unnamed.BroadcastRepository;
import unnamed.BroadcastStrings;
import unnamed.CrashReporter;
import unnamed.NavigationDelegate;
import unnamed.PlayerServiceProvider;

/** Tells a broadcast's sheet when the audio level of the playing media changes. */
public final class MediaAudioLevelChangeNotifier {
    public final PlayerServiceProvider playerServiceProvider;
    public final CrashReporter crashReporter;
    public final BroadcastStrings strings;
    public final NavigationDelegate navigationDelegate;
    public final BroadcastRepository repository;

    /**
     * Stores each argument as given, with no null checks.
     */
    public MediaAudioLevelChangeNotifier(PlayerServiceProvider playerServiceProvider, CrashReporter crashReporter,
            BroadcastStrings strings, NavigationDelegate navigationDelegate, BroadcastRepository repository) {
        this.playerServiceProvider = playerServiceProvider;
        this.crashReporter = crashReporter;
        this.strings = strings;
        this.navigationDelegate = navigationDelegate;
        this.repository = repository;
    }
}
