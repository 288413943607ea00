package com.twitter.rooms.ui.core.consumptionpreview;

/** The actions of the space consumption preview. */
public final class ConsumptionPreviewActions {
    private ConsumptionPreviewActions() {
    }

    /** What an action of the space consumption preview results in. */
    public abstract static class Result {
    }
}
