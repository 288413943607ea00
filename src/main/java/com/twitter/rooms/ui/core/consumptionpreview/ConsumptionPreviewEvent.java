package com.twitter.rooms.ui.core.consumptionpreview;

/** An event of a space's consumption preview. */
public abstract class ConsumptionPreviewEvent {

    /** It was updated. */
    public static final class Update extends ConsumptionPreviewEvent {
    }
}
