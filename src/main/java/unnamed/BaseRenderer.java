/*
 * Holds the shared state of a renderer that pulls samples from a SampleStream, leaving decoding
 * and output to subclasses through the abstract render, readiness and format-support methods and
 * the on* hooks. replaceStream installs a stream with its formats and time offset. readSource then
 * reads from that stream, shifting each buffer and format time by the offset and advancing
 * readingPositionUs. readingPositionUs uses Long.MIN_VALUE to mean reading has ended.
 * createRendererException wraps a failure with the renderer's name, index and format support
 * level.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzih;

/**
 * Base class for renderers that read from a {@link SampleStream} and keep track of the stream
 * offset and the reading position.
 */
public abstract class BaseRenderer implements Renderer {
    /**
     * Reusable holder that disable clears; readSource writes into whichever holder its caller
     * passes, which need not be this one.
     */
    public final FormatHolder formatHolder;
    /**
     * Monitor that synchronizeLock briefly acquires.
     */
    public final Object lock = new Object();
    public final int trackType;
    public RendererConfiguration context;
    /**
     * True only while createRendererException is calling supportsFormat, so a nested call skips
     * the support check instead of recursing.
     */
    public boolean inFormatCheck;
    public Format[] formats;
    public boolean streamFinal;
    /**
     * Must be 0 for assertDisabled and disable to pass.
     */
    public int state;
    /**
     * Added to every buffer time and to every format offset in readSource; set by replaceStream.
     */
    public long streamOffsetUs;
    /**
     * Largest shifted buffer time read so far, or Long.MIN_VALUE once an end-of-stream buffer is
     * read and before the first replaceStream.
     */
    public long readingPositionUs;
    public int index;
    public Clock clock;
    public SampleStream stream;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
        formatHolder = new FormatHolder();
        // Starts at the end marker, so isReadingEnded is true until replaceStream supplies a start
        // position.
        readingPositionUs = Long.MIN_VALUE;
    }

    public void onReset() {
    }

    public abstract void onStreamChanged(long startPositionUs, long offsetUs) throws zzih;

    @Override
    public void handleMessage(int messageType, Object message) throws zzih { }

    public final void assertDisabled() {
        Assertions.checkState(state == 0);
    }

    /**
     * Refuses a new stream once the current one is marked final. The reading position is taken
     * from startPositionUs only when it sits at the end marker, so a renderer that is still
     * reading keeps its furthest position. onStreamChanged runs last, so subclasses already see
     * the new formats and offset.
     */
    public final void replaceStream(Format[] formats, SampleStream stream, long startPositionUs, long offsetUs) throws zzih {
        Assertions.checkState(!streamFinal);
        this.stream = stream;
        if (readingPositionUs == Long.MIN_VALUE) {
            readingPositionUs = startPositionUs;
        }
        this.formats = formats;
        streamOffsetUs = offsetUs;
        onStreamChanged(startPositionUs, offsetUs);
    }

    public final void disable() {
        Assertions.checkState(state == 0);
        // The held format and session are dropped before the subclass hook runs.
        formatHolder.session = null;
        formatHolder.format = null;
        onDisabled();
    }

    public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) { }

    public final boolean isReadingEnded() {
        return readingPositionUs == Long.MIN_VALUE;
    }

    public final boolean isStreamFinal() {
        return streamFinal;
    }

    public abstract String getName();

    public abstract void render(long positionUs, long elapsedRealtimeUs) throws zzih;

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract int supportsFormat(Format format) throws zzih;

    /**
     * Reads from the current {@link SampleStream}, shifting sample and format times by the stream
     * offset.
     *
     * @return -4 if a buffer was read, -5 if a format was read, -3 if nothing was read.
     */
    public final int readSource(
            FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        SampleStream stream = this.stream;
        // Throws NullPointerException before any read if no stream has been set.
        stream.getClass();
        int result = stream.readData(formatHolder, buffer, readFlags);
        if (result == -4) {
            // flag 4 marks the end of the stream
            if (buffer.hasFlag(4)) {
                // Marks reading as ended. The end buffer is reported as a buffer (-4) only once
                // the stream is final; otherwise the caller gets -3, as if nothing had been read.
                readingPositionUs = Long.MIN_VALUE;
                return isStreamFinal() ? -4 : -3;
            }
            // Shifts the sample time into renderer time. For example, timeUs 500 with
            // streamOffsetUs 1,000 becomes 1,500. Math.max keeps the reading position from ever
            // moving backwards.
            long timeUs = buffer.timeUs += streamOffsetUs;
            readingPositionUs = Math.max(readingPositionUs, timeUs);
        }
        else if (result == -5) {
            Format format = (Format) formatHolder.format;
            format.getClass();
            long offsetUs = format.offsetUs;
            // A Long.MAX_VALUE offset passes through unshifted. Otherwise a shifted copy replaces
            // the holder's format; for example, offset 2,000 plus stream offset 1,000 gives 3,000.
            if (offsetUs != Long.MAX_VALUE) {
                FormatBuilder builder = new FormatBuilder(format);
                builder.offsetUs = offsetUs + streamOffsetUs;
                formatHolder.format = new Format(builder);
                return -5;
            }
        }
        return result;
    }

    public final zzih createRendererException(int rendererIndex, Format format,
                                              Exception cause, boolean isRecoverable) {
        int formatSupport = 4; // Default value if format == null or this call is nested.
        if (format != null && !inFormatCheck) {
            // Prevent recursive re-entry from subclass supportsFormat implementations.
            inFormatCheck = true;
            try {
                // Keeps only the low three bits of the support value.
                formatSupport = supportsFormat(format) & 7;
            }
            catch (zzih e) {
                // Ignore, we are already failing.
            }
            finally {
                inFormatCheck = false;
            }
        }
        // Carries 4 whenever the format is null, the call is nested or supportsFormat threw.
        return new zzih(1, cause, rendererIndex, getName(),
                index, format, formatSupport, isRecoverable);
    }

    public int getCapabilities() throws zzih {
        return 0;
    }

    public MediaClock getMediaClock() {
        return null;
    }

    public final SampleStream getStream() { return stream; }

    public final void synchronizeLock() {
        // The empty block still acquires and releases lock, so the caller waits until any other
        // thread holding it lets go.
        synchronized (lock) { }
    }

    public abstract void onDisabled();

    public void onEnabled(boolean joining, boolean mayRenderStartOfStream)
            throws zzih {
    }

    public abstract void onPositionReset(long positionUs, boolean joining) throws zzih;

    public void onStopped() {
    }

    public void onStarted() throws zzih {
    }
}
