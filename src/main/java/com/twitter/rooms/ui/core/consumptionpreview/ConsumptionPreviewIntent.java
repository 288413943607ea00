package com.twitter.rooms.ui.core.consumptionpreview;

/** What the user asks the space preview to do. */
public interface ConsumptionPreviewIntent {

    /** Something that happened on the screen, handed to its view model. */
    interface Event extends ConsumptionPreviewIntent {
    }
}
