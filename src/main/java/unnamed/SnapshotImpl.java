/*
 * Timeline item whose nested Builder starts from 0L and builds a SnapshotImpl from itself.
 */
package unnamed;

public final class SnapshotImpl extends TimelineItem {

    public static final class Builder extends TimelineItem.Builder {
        protected Builder() {
            super(0L);
        }

        @Override
        @ssi
        public final Object createObject() {
            return new SnapshotImpl(this);
        }

        @Override
        public final boolean isValid() {
            // A builder counts as valid only once content is set; no other field is checked here.
            return this.content != null;
        }
    }

    public SnapshotImpl(@ssi Builder builder) {
        super(builder);
    }
}
