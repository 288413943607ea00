// Stands in for Okio's Buffer (bytes both readable and writable) under the name the app's copy of Okio's
// buffered source uses; it is what the real okio.Buffer is: a BufferedSource and a BufferedSink.
package unnamed;

public interface SegmentBuffer extends okio.BufferedSource, okio.BufferedSink {
}
