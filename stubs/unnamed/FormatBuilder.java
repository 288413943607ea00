// Stands in for the media player's format builder (a copy of a format to change), under the name the app's
// copy of the player uses.
package unnamed;

public final class FormatBuilder {
    public long offsetUs = Long.MAX_VALUE;

    public FormatBuilder(Format format) {
        this.offsetUs = format.offsetUs;
    }
}
