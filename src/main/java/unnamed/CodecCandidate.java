package unnamed;

/** A codec that may encode a track: its name and the format it would be configured with. */
public final class CodecCandidate {
    @NonNull
    public final String name;
    @NonNull
    public final MediaFormatWrapper format;

    public CodecCandidate(@NonNull String name, @NonNull MediaFormatWrapper format) {
        this.name = name;
        this.format = format;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public MediaFormatWrapper getFormat() {
        return format;
    }
}
