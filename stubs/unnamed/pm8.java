// Stands in for the media player library's default load control (buffer durations in ms), under its obfuscated name.
package unnamed;

public class pm8 {
    public final ug8 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    public pm8(ug8 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        j("bufferForPlaybackMs", bufferForPlaybackMs, 0, "0");
        j("bufferForPlaybackAfterRebufferMs", bufferForPlaybackAfterRebufferMs, 0, "0");
        j("minBufferMs", minBufferMs, bufferForPlaybackMs, "bufferForPlaybackMs");
        j("maxBufferMs", maxBufferMs, minBufferMs, "minBufferMs");
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    /** Checks that a duration is at least another one. */
    public static void j(String name, int value, int min, String minName) {
        if (value < min) {
            throw new IllegalArgumentException(name + " cannot be less than " + minName);
        }
    }
}
