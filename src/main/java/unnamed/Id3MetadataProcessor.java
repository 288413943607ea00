package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the ID3 frames read from a stream; a reset drops them. */
public class Id3MetadataProcessor {
    public final List<Object> frames = new ArrayList<>();

    public void reset() {
        frames.clear();
    }
}
