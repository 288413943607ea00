// Stands in for Okio's Options (the byte strings select() chooses among) under the name the app's copy of
// Okio's buffered source uses; it hands on to the real okio.Options.
package unnamed;

public final class SelectOptions {
    public final okio.Options options;

    public SelectOptions(okio.ByteString... byteStrings) {
        this.options = okio.Options.of(byteStrings);
    }
}
