package com.twitter.media.av.model;

import java.util.List;
import unnamed.Restriction;

/** Playback failed because the live content is restricted; holds the restrictions. */
public class LiveContentRestrictedError extends Exception {
    public final List<Restriction> restrictions;

    public LiveContentRestrictedError(List<Restriction> restrictions) {
        this.restrictions = restrictions;
    }
}
