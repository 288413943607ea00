/*
 * Base for media chunks that adds a duration in microseconds to Chunk, passing the constant 1 and
 * the other arguments straight to the Chunk constructor.
 */
package unnamed;

public abstract class AbstractMediaChunk extends Chunk {
    public final long durationUs;

    public AbstractMediaChunk(
            com.google.android.exoplayer2.upstream.DataSource dataSource,
            DataSpec dataSpec,
            com.google.android.exoplayer2.Format trackFormat,
            int trackSelectionReason,
            Object trackSelectionData,
            long startTimeUs,
            long endTimeUs,
            long durationUs) {
        super(dataSource, dataSpec, 1, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs);
        // Throws NullPointerException when trackFormat is null, before durationUs is set.
        trackFormat.getClass();
        this.durationUs = durationUs;
    }
}
