// Stands in for the buffered source Okio's peek() returns (reads ahead without consuming) under the name
// the app's copy of Okio's buffered source uses; it is the real okio.BufferedSource.
package unnamed;

public interface PeekSource extends okio.BufferedSource {
}
