package unnamed;

/** What a media stream says about seeking in it: its duration and whether it can seek (ExoPlayer's seek map). */
public interface SeekInfo {

    boolean isSeekable();

    long getDurationUs();

    /** A stream that can't seek, of the given duration. */
    final class Unseekable implements SeekInfo {
        public final long durationUs;

        public Unseekable(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public boolean isSeekable() {
            return false;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }
    }
}
