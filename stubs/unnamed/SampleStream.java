// Stands in for the media player's sample stream (a track's samples that a renderer reads: -5 format read,
// -4 buffer read, -3 nothing read), under the name the app's copy of the player uses.
package unnamed;

public interface SampleStream {
    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);
}
