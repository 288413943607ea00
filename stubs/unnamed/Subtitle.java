// Stands in for ExoPlayer's Subtitle (timed cues of a text track) under the name the callers use.
package unnamed;

import java.util.List;

public interface Subtitle {
    int getNextEventTimeIndex(long timeUs);

    List<Cue> getCues(long timeUs);

    long getEventTime(int index);

    int getEventCount();
}
