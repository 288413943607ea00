/*
 * Mutable list entry for a call-in request, pairing the user info with a connection state that
 * starts as REQUESTED and a countdown end time that starts at 0.
 */
package unnamed;

public final class HydraCallInListAdapterItem {

    @NeverNull
    public final HydraUser.Info hydraUserInfo;
    @NeverNull
    public ConnectionState state;
    public long countdownEndTimeMs;

    public HydraCallInListAdapterItem(HydraUser.Info hydraUserInfo) {
        this.hydraUserInfo = hydraUserInfo;
        this.state = ConnectionState.REQUESTED;
        this.countdownEndTimeMs = 0L;
    }

    /**
     * All three fields take part in equality, and state and countdownEndTimeMs are public and
     * mutable, so changing them while the item sits in a hash-based collection breaks later
     * lookups.
     */
    @Override
    public final boolean equals(@MaybeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HydraCallInListAdapterItem)) {
            return false;
        }
        HydraCallInListAdapterItem other = (HydraCallInListAdapterItem) obj;
        if (NullChecks.areEqual(this.hydraUserInfo, other.hydraUserInfo) && this.state == other.state && this.countdownEndTimeMs == other.countdownEndTimeMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as ((info*31 + state)*31) + Long.hashCode(end), over the same fields equals
        // compares.
        return Long.hashCode(this.countdownEndTimeMs) + ((this.state.hashCode() + (this.hydraUserInfo.hashCode() * 31)) * 31);
    }

    @Override
    @NeverNull
    public final String toString() {
        ConnectionState connectionState = this.state;
        long endTimeMs = this.countdownEndTimeMs;
        StringBuilder sb = new StringBuilder("HydraCallInListAdapterItem(hydraUserInfo=");
        sb.append(this.hydraUserInfo);
        sb.append(", state=");
        sb.append(connectionState);
        sb.append(", countdownEndTimeMs=");
        return Factories.appendLongString(sb, endTimeMs, ")");
    }
}
