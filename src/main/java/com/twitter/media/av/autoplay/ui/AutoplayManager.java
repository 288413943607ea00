package com.twitter.media.av.autoplay.ui;

import java.util.ArrayList;
import java.util.List;

/** Decides which of its video containers plays: on each update, the first one that can play does. */
public class AutoplayManager {
    /** A video container that may autoplay. */
    public interface Candidate {
        boolean canPlay();

        void play();

        void stop();
    }

    public final List<Candidate> candidates = new ArrayList<>();

    public void update() {
        Candidate playing = null;
        for (Candidate candidate : candidates) {
            if (playing == null && candidate.canPlay()) {
                playing = candidate;
                candidate.play();
            } else {
                candidate.stop();
            }
        }
    }
}
