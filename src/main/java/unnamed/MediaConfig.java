/*
 * Immutable set of rows, columns, offset, length and an optional tag, filled in by a mutable
 * Builder whose createObject copies its current fields, so later builder changes never reach a
 * MediaConfig already created.
 */
package unnamed;

public final class MediaConfig {
    public final int rows;
    public final int columns;
    public final long offset;
    public final long length;
    @t4j
    public final String tag;

    public MediaConfig(Builder builder) {
        this.rows = builder.rows;
        this.columns = builder.columns;
        this.offset = builder.offset;
        this.length = builder.length;
        this.tag = builder.tag;
    }

    public static final class Builder extends ObjectBuilder {
        /**
         * Fields left unset keep Java's defaults, 0 and null, and are copied as such.
         */
        public int rows;
        public int columns;
        public long offset;
        public long length;
        @t4j
        public String tag;

        @Override
        @ssi
        public final Object createObject() {
            return new MediaConfig(this);
        }
    }
}
