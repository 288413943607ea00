package unnamed;

/** A format an encoder may be configured with. */
public interface OutputFormat {
    @NonNull
    MediaFormatWrapper toFormat();
}
