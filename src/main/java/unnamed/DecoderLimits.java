/*
 * Holds five decoder limits, one per device year bucket, copied from a builder whose createObject
 * makes the result.
 */
package unnamed;

/** How many media decoders may be open at once, by the year class of the device. */
public final class DecoderLimits {
    public final int limitBefore2012;
    public final int limit2012;
    public final int limit2013;
    public final int limit2014;
    public final int limit2015;

    /**
     * Package-private, so instances come through the Builder; fields are final once copied.
     */
    DecoderLimits(Builder builder) {
        this.limitBefore2012 = builder.limitBefore2012;
        this.limit2012 = builder.limit2012;
        this.limit2013 = builder.limit2013;
        this.limit2014 = builder.limit2014;
        this.limit2015 = builder.limit2015;
    }

    /**
     * Limits left unset stay 0 in the built object.
     */
    public static final class Builder extends ObjectBuilder<DecoderLimits> {
        public int limitBefore2012;
        public int limit2012;
        public int limit2013;
        public int limit2014;
        public int limit2015;

        @Override
        public DecoderLimits createObject() {
            return new DecoderLimits(this);
        }
    }
}
