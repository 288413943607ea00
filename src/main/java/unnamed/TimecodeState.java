package unnamed;

/** What the share sheet holds about the chosen timecode; the tracker is told of each change. */
public final class TimecodeState {
    public boolean hasTimecode;
    public boolean isModified;
    public long timecode = -1L;
    public int mode;
    public final Tracker tracker;

    public TimecodeState(Tracker tracker) {
        this.tracker = tracker;
    }

    /** Records the timecode choices: each change (track) and each confirmed choice (commit). */
    public static class Tracker {
        public int changes;
        public int commits;
        public boolean lastHasTimecode;
        public int lastMode;
        public long lastTimecode = -1L;

        public void track(boolean hasTimecode, int mode, long timecode) {
            changes++;
            remember(hasTimecode, mode, timecode);
        }

        public void commit(boolean hasTimecode, int mode, long timecode) {
            commits++;
            remember(hasTimecode, mode, timecode);
        }

        private void remember(boolean hasTimecode, int mode, long timecode) {
            lastHasTimecode = hasTimecode;
            lastMode = mode;
            lastTimecode = timecode;
        }
    }
}
