package unnamed;

/** What a stream says about seeking in it: its duration and whether it can be seeked. */
public interface SeekInfo {
    long getDurationUs();

    boolean isSeekable();

    /** A stream that can't be seeked, of the given duration. */
    final class Unseekable implements SeekInfo {
        public final long durationUs;

        public Unseekable(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }

        @Override
        public boolean isSeekable() {
            return false;
        }
    }
}
