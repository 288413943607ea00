// Stands in for the media player's media format under the name the app's copy of the player uses: built
// from a FormatBuilder; offsetUs is added to sample times (Long.MAX_VALUE: none).
package unnamed;

public final class Format {
    public final long offsetUs;

    public Format(FormatBuilder builder) {
        this.offsetUs = builder.offsetUs;
    }
}
