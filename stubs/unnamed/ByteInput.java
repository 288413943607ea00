// Stands in for Okio's Source (a stream of bytes to read) under the name the app's copy of Okio's
// buffered source uses; it is the real okio.Source.
package unnamed;

public interface ByteInput extends okio.Source {
}
