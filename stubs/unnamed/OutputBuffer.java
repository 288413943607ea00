// Stands in for ExoPlayer's decoder output buffer (its presentation time in microseconds) under the
// name the callers use.
package unnamed;

public abstract class OutputBuffer {
    public long timeUs;
}
