package unnamed;

/**
 * What a transcode reads: the media file, the part of it to keep, whether audio is copied as is
 * or video generated from a still image, and limits on the output.
 */
public final class SourceConfig {
    public final String path;
    public final TrimRange trimRange;
    public final Timing timing;
    public final boolean passthroughAudio;
    public final boolean generateVideo;
    /** The highest video bit rate, or -1 for the source's own. */
    public final int sourceBitrateLimit;
    /** The still image video is generated from, or null to transcode the file's video. */
    public final String previewImagePath;
    /** What is drawn over the video, in drawing order. */
    public final java.util.List<Overlay> overlays;

    public SourceConfig(String path, TrimRange trimRange, Timing timing, boolean passthroughAudio,
            boolean generateVideo, int sourceBitrateLimit, String previewImagePath) {
        this(path, trimRange, timing, passthroughAudio, generateVideo, sourceBitrateLimit, previewImagePath,
                java.util.Collections.emptyList());
    }

    public SourceConfig(String path, TrimRange trimRange, Timing timing, boolean passthroughAudio,
            boolean generateVideo, int sourceBitrateLimit, String previewImagePath, java.util.List<Overlay> overlays) {
        this.overlays = overlays;
        this.path = path;
        this.trimRange = trimRange;
        this.timing = timing;
        this.passthroughAudio = passthroughAudio;
        this.generateVideo = generateVideo;
        this.sourceBitrateLimit = sourceBitrateLimit;
        this.previewImagePath = previewImagePath;
    }

    /** The part of the source to keep, in microseconds; an end of -1 keeps all after the start. */
    public static final class TrimRange {
        public final long startUs;
        public final long endUs;

        public TrimRange(long startUs, long endUs) {
            this.startUs = startUs;
            this.endUs = endUs;
        }

        public boolean hasEnd() {
            return endUs >= 0;
        }
    }

    /** How output times are shifted: offsetUs is taken off each sample's time. */
    public static final class Timing {
        public final long offsetUs;

        public Timing(long offsetUs) {
            this.offsetUs = offsetUs;
        }
    }
}
