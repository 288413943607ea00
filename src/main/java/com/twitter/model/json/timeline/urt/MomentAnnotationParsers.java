package com.twitter.model.json.timeline.urt;

import unnamed.MomentData;

/** Moment annotation parsing. */
public final class MomentAnnotationParsers {
    private MomentAnnotationParsers() {
    }

    /** Holds the moment annotation content an item is built from. */
    public static final class MomentAnnotationEntryFactory {
        public final MomentData momentAnnotation;

        public MomentAnnotationEntryFactory(MomentData momentAnnotation) {
            this.momentAnnotation = momentAnnotation;
        }
    }
}
