package unnamed;

import java.util.concurrent.TimeUnit;

/** The length of a media, in milliseconds. */
public final class MediaDuration {
    public final long millis;

    public MediaDuration(long millis) {
        this.millis = millis;
    }

    /** The whole seconds of the length. */
    public long inSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(millis);
    }
}
