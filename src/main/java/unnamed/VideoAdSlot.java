package unnamed;

import java.util.Objects;

/** A place in the video where an ad may play, by name; equal slots have equal names. */
public final class VideoAdSlot {
    public String name;

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoAdSlot && Objects.equals(name, ((VideoAdSlot) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
