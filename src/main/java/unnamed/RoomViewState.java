package unnamed;

import com.twitter.rooms.subsystem.api.models.RoomViewType;

import java.util.Objects;

/** The state of a room's screen: the view shown, and whether it is minimised. */
public final class RoomViewState {
    @Nullable
    public final RoomViewType viewType;
    public final boolean minimized;

    public RoomViewState(@Nullable RoomViewType viewType, boolean minimized) {
        this.viewType = viewType;
        this.minimized = minimized;
    }

    /** A copy with the given values; a set bit of mask keeps that field (bit 0 the view type, bit 1 minimized). */
    public static RoomViewState copyWith(RoomViewState state, RoomViewType viewType, boolean minimized, int mask) {
        return new RoomViewState((mask & 1) != 0 ? state.viewType : viewType, (mask & 2) != 0 ? state.minimized : minimized);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoomViewState && Objects.equals(viewType, ((RoomViewState) other).viewType)
                && minimized == ((RoomViewState) other).minimized;
    }

    @Override
    public int hashCode() {
        return Objects.hash(viewType, minimized);
    }
}
