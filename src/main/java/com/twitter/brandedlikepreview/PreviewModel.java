package com.twitter.brandedlikepreview;

import unnamed.ValueRange;

/** The model of the branded like preview screen. */
public final class PreviewModel {
    private PreviewModel() {
    }

    /** The state of the preview's slider: the range it spans and the value picked. */
    public static final class SliderState {
        public final ValueRange range;
        public final float value;

        public SliderState(ValueRange range, float value) {
            this.range = range;
            this.value = value;
        }
    }
}
