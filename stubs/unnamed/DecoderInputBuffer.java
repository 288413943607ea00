// Stands in for the media player's decoder input buffer (one sample read from a stream: its flags and time),
// under the name the app's copy of the player uses.
package unnamed;

public class DecoderInputBuffer {
    public int flags;
    public long timeUs;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
