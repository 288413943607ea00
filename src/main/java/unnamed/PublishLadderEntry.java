/*
 * An immutable value pairing a bandwidth limit with non-null PublishParams, with value equality
 * against any BasePublishLadderEntry.
 */
package unnamed;

public final class PublishLadderEntry extends BasePublishLadderEntry {
    public final int bandwidthLimit;
    public final PublishParams publishParams;

    public PublishLadderEntry(int bandwidthLimit, PublishParams publishParams) {
        this.bandwidthLimit = bandwidthLimit;
        // Null params are refused with a NullPointerException, which lets equals and hashCode call
        // publishParams without checks.
        if (publishParams != null) {
            this.publishParams = publishParams;
            return;
        }
        throw new NullPointerException("Null publishParams");
    }

    @Override
    public final int getBandwidthLimit() {
        return this.bandwidthLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BasePublishLadderEntry)) {
            return false;
        }
        BasePublishLadderEntry other = (BasePublishLadderEntry) obj;
        // Compares through the other side's getters, so an entry of another BasePublishLadderEntry
        // subclass with the same values is equal.
        if (this.bandwidthLimit != other.getBandwidthLimit() || !this.publishParams.equals(other.getPublishParams())) {
            z = false;
        }
        return z;
    }

    @Override
    public final PublishParams getPublishParams() {
        return this.publishParams;
    }

    @Override
    public final int hashCode() {
        // Int arithmetic wraps: with bandwidthLimit 0 the left side is 1000003 * 1000003, which
        // wraps to -721379959 before being XORed with the params hash.
        return ((this.bandwidthLimit ^ 1000003) * 1000003) ^ this.publishParams.hashCode();
    }

    @Override
    public final String toString() {
        return "PublishLadderEntry{bandwidthLimit=" + this.bandwidthLimit + ", publishParams=" + this.publishParams + "}";
    }
}
