/*
 * Collects offload flags and builds OffloadAttributes; the secondary flags may be true only when
 * primaryFormatSupported is. With primary false and either secondary flag true, build throws
 * IllegalStateException, while all false builds.
 */
package unnamed;

public final class OffloadAttributesBuilder {
    public boolean primaryFormatSupported;
        public boolean firstSecondaryAttribute;
        public boolean secondSecondaryAttribute;

    public final OffloadAttributes build() {
        if (this.primaryFormatSupported || (!this.firstSecondaryAttribute && !this.secondSecondaryAttribute)) {
            return new OffloadAttributes(this);
        }
        throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
    }
}
