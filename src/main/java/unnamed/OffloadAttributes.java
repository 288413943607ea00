package unnamed;

/** Whether audio offload plays a format, and with which extras. */
public final class OffloadAttributes {
    public final boolean formatSupported;
    public final boolean gaplessSupported;
    public final boolean speedChangeSupported;

    public OffloadAttributes(OffloadAttributesBuilder builder) {
        this.formatSupported = builder.primaryFormatSupported;
        this.gaplessSupported = builder.firstSecondaryAttribute;
        this.speedChangeSupported = builder.secondSecondaryAttribute;
    }
}
