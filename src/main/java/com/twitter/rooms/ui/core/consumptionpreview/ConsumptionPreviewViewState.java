package com.twitter.rooms.ui.core.consumptionpreview;

import java.util.Collections;
import java.util.List;
import unnamed.Community;

/**
 * What the Space preview shows: its description, the community it belongs to, the participants,
 * and whether loading it failed.
 */
public final class ConsumptionPreviewViewState {
    public final String description;
    public final Community community;
    public final List<?> participants;
    public final boolean hasError;

    public ConsumptionPreviewViewState(String description, Community community, List<?> participants, boolean hasError) {
        this.description = description;
        this.community = community;
        this.participants = participants == null ? Collections.emptyList() : participants;
        this.hasError = hasError;
    }

    public boolean getHasError() {
        return hasError;
    }
}
