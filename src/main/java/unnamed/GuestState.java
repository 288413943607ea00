package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The broadcast's guest list edits: guests blocked or unblocked since it started, and its phase. */
public final class GuestState {
    private final List<String> addedBlockedGuests = new ArrayList<>();
    private final List<String> removedBlockedGuests = new ArrayList<>();
    private BroadcastPhase phase;

    public List<String> getAddedBlockedGuests() {
        return addedBlockedGuests;
    }

    public List<String> getRemovedBlockedGuests() {
        return removedBlockedGuests;
    }

    public BroadcastPhase getPhase() {
        return phase;
    }

    public void setPhase(BroadcastPhase phase) {
        this.phase = phase;
    }
}
