/*
 * Interleaves encoded audio and video samples into one output file through a muxer wrapper and
 * tracks per-track progress and completion. The state field reads 1 for created, 2 for configured,
 * 3 for started and 6 for error. addTrack and startMuxer act only in state 2. Queued samples are
 * passed in presentation-time order, within a slack, by drainQueues and drainTrack as
 * WriteSampleTask jobs on the muxer thread, and writeSample writes a sample through writeToMuxer.
 * writeSample also keeps the first video frame so a single-frame video gets a synthetic extra
 * frame, and it tells the listener once every track has ended.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.twitter.media.transcode.TranscoderConfigurationException;
import com.twitter.media.transcode.TranscoderException;
import com.twitter.media.transcode.TranscoderExecutionException;
import com.twitter.media.transcode.TranscoderInitializationException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

final public class TrackMuxer {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * 500 ms, that is 500,000 us: how far a sample may run ahead of the other track's last time
     * before isInSync holds it back.
     */
    public static final long INTERLEAVE_SLACK_US = TimeUnit.MILLISECONDS.toMicros(500);
    @NonNull
    public final MapFactory.SizedHashMap<TrackType, Integer> trackIndexes;
    @NonNull
    public final MapFactory.SizedHashMap<TrackType, Boolean> trackCompleted;
    @NonNull
    public final MapFactory.SizedHashMap<TrackType, Long> lastPresentationTimes;
    @NonNull
    public final MapFactory.SizedHashMap<TrackType, Float> trackProgress;
    @NonNull
    public final MapFactory.SizedHashMap<TrackType, MediaFormatWrapper> trackFormats;
    public final int ownerId;
    @NonNull
    public final Logger3 logger;
    /**
     * The longest added track duration, used to turn a presentation time into progress; it becomes
     * -1 once a live track is added, which stops time-based progress.
     */
    public long maxTimeUs;
    @NonNull
    public final WorkerThread muxerThread;
    /**
     * Volatile so reads outside the synchronized methods see the latest state.
     */
    @NonNull
    public volatile int state;
    @NonNull
    public final MediaCodecWrapper muxer;
    @Nullable
    public TranscodeListener listener;
    /**
     * Samples waiting for the muxer thread; drainTrack takes them from the head in order.
     */
    @NonNull
    public final LinkedList<PendingSample> audioQueue = new LinkedList<>();
    @NonNull
    public final LinkedList<PendingSample> videoQueue = new LinkedList<>();

    /**
     * A copy of the first video frame, kept only while exactly one video frame has been seen; it
     * becomes the synthetic frame.
     */
    public PendingSample pendingVideoFrame;
    /**
     * The copied end-of-stream sample of a single-frame video, written after the synthetic frame.
     */
    public PendingSample delayedEndFrame;
    /**
     * Set by the first video frame and never reset, so every later frame clears pendingVideoFrame.
     */
    public boolean syntheticFrameCreated = false;

    /**
     * Opens the output file with the muxer chosen by the feature switch.
     */
    public TrackMuxer(@NonNull File outputFile, int ownerId, @NonNull MiscHelpers miscHelpers, @NonNull Logger3 logger3)
            throws TranscoderException, FileNotFoundException, IOException {
        // A feature switch, off by default, selects the FFmpeg muxer writing to a stream on the
        // file; otherwise the platform MediaMuxer opens the path. Open failures are logged and
        // rethrown as TranscoderInitializationException.
        MediaCodecWrapper muxer;
        try {
            boolean useFFmpegMuxer = FeatureSwitches.get().getBoolean("android_video_transcode_use_ffmpeg_muxer", false);

            if (useFFmpegMuxer) {
                FileOutputStream outputStream = new FileOutputStream(outputFile);
                muxer = new FfmpegMuxer(outputStream, outputStream);
            } else {
                MediaMuxer muxer1 = new MediaMuxer(outputFile.getPath(), 0);
                muxer = new MediaMuxerWrapper(muxer1);
            }
        } catch (IOException e) {
            logger3.error("abi", "Muxer failed to open the file", e);
            throw new TranscoderInitializationException(true, "Muxer failed to open the file", e);
        } catch (IllegalArgumentException e) {
            logger3.error("abi", "Muxer invalid output file", e);
            throw new TranscoderInitializationException(true, "Muxer invalid output file", e);
        }

        this.muxer = muxer;
        trackIndexes = MapFactory.create(0);
        trackCompleted = MapFactory.create(0);
        lastPresentationTimes = MapFactory.create(0);
        trackProgress = MapFactory.create(0);
        trackFormats = MapFactory.create(0);
        muxerThread = new WorkerThread("muxer-thread", logger3);
        this.ownerId = ownerId;
        logger = logger3;
        logger3.info("abi", "Muxer: created in thread " + Thread.currentThread().getName());
        state = 1;
    }

    /**
     * True only when both lists have a head and the first list's head time is not later. Equal
     * heads make it true both ways, e.g. audio and video heads both at 40,000 us.
     */
    public static boolean isHeadEarlier(@NonNull LinkedList<PendingSample> l1, @NonNull LinkedList<PendingSample> l2) {
        return !l1.isEmpty() && !l2.isEmpty() &&
                l1.get(0).info.presentationTimeUs <= l2.get(0).info.presentationTimeUs;
    }

    /**
     * Creates and returns copy of input samples.
     *
     * @param byteBuffer byte buffer with encoded frame data.
     * @param bufferInfo frame details.
     */
    @NonNull
    public static PendingSample copySample(@NonNull ByteBuffer byteBuffer,
                                           @NonNull MediaCodec.BufferInfo bufferInfo) {
        // The copy is as large as the source limit, and put transfers the source's remaining bytes
        // while advancing the source position. The copy is always tagged as a video sample.
        ByteBuffer sampleBytes = ByteBuffer
                .allocateDirect(byteBuffer.limit())
                .order(ByteOrder.nativeOrder());
        sampleBytes.put(byteBuffer);

        MediaCodec.BufferInfo sampleInfo = new MediaCodec.BufferInfo();
        sampleInfo.set(bufferInfo.offset, bufferInfo.size,
                bufferInfo.presentationTimeUs, bufferInfo.flags);

        return new PendingSample(TrackType.VIDEO, sampleBytes, sampleInfo,
                new CopiedSampleCallback());
    }

    /**
     * Returns a string describing {@link android.media.MediaCodec.BufferInfo} details.
     *
     * @param bufferInfo buffer with details.
     * @return string with describing details.
     */
    @NonNull
    public static String describeBufferInfo(@NonNull MediaCodec.BufferInfo bufferInfo) {
        return new StringBuilder()
                .append(" BufferInfo.size: ").append(bufferInfo.size)
                .append(" BufferInfo.offset: ").append(bufferInfo.offset)
                .append(" BufferInfo.flag: ").append(bufferInfo.flags)
                .append(" BufferInfo.presentationTime: ").append(bufferInfo.presentationTimeUs)
                .append("us")
                .toString();
    }

    public final void setState(int newState) {
        state = newState;
        logger.info("abi", "Muxer state updated" + MuxerStates.describe(state));
    }

    /**
     * Writes an encoded sample to its muxer track and updates the track's progress.
     * Codec config buffers are only acknowledged. The first video frame is kept so that, when the
     * video has a single frame, a synthetic last video frame can be written at half the last audio
     * time once all tracks are completed.
     *
     * @param sampleTrackType        track type for sample buffer.
     * @param encodeOutputBuffer     encoded sample buffer.
     * @param encodeOutputBufferInfo encoded sample buffer details.
     * @param onComplete             callback that executes when sample is consumed.
     */
    public final synchronized void writeSample(
            @NonNull TrackType sampleTrackType,
            @NonNull ByteBuffer encodeOutputBuffer,
            @NonNull MediaCodec.BufferInfo encodeOutputBufferInfo,
            @NonNull Runnable onComplete) throws TranscoderException {
        // Codec config buffers are acknowledged in every state, before the state check, and are
        // never written as samples.
        if ((encodeOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
            logger.verbose("abi", "Muxer: " + sampleTrackType.name() + " codec config "+ describeBufferInfo(encodeOutputBufferInfo));
            onComplete.run();
            return;
        }

        // Outside the started state the sample is dropped and onComplete is not run.
        if (state != 3) { // started
            return;
        }

        boolean isEndOfStream = (encodeOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
        boolean writeSample = true;

        if (sampleTrackType == TrackType.VIDEO) {
            if (isEndOfStream) {
                // A last video time of 0 means no video frame with a later time was recorded, e.g.
                // a single frame at 0 us, so the end-of-stream sample is held back.
                if (getLastTimeUs(TrackType.VIDEO) == 0) {
                    // Indicates we have a single frame of encoded video data coming out of video
                    // encoder we delay writing end of stream codec until we create the synthetic video
                    // frame

                    logger.verbose("abi", "Muxer: Single frame video detected, delaying end of stream");
                    delayedEndFrame = copySample(encodeOutputBuffer, encodeOutputBufferInfo);
                    writeSample = false;
                }
            } else {
                if (!syntheticFrameCreated) {
                    pendingVideoFrame = copySample(encodeOutputBuffer, encodeOutputBufferInfo);
                    syntheticFrameCreated = true;
                } else {
                    // More than one video frame, so no synthetic frame is needed.
                    pendingVideoFrame = null;
                }
            }
        }

        if (writeSample) {
            logger.verbose("abi", "Muxer: write " + sampleTrackType.name() + " sample " + describeBufferInfo(encodeOutputBufferInfo));
            writeToMuxer(sampleTrackType, encodeOutputBuffer, encodeOutputBufferInfo);
        }

        if (!isEndOfStream) {
            lastPresentationTimes.put(sampleTrackType, encodeOutputBufferInfo.presentationTimeUs);
            // Progress is time over maxTimeUs, e.g. 1,500,000 / 3,000,000 = 0.5. With maxTimeUs at
            // -1 or 0, only the end-of-stream sample moves progress, and it sets it to 1.
            if (maxTimeUs > 0) {
                trackProgress.put(sampleTrackType,
                        (float) encodeOutputBufferInfo.presentationTimeUs / maxTimeUs);
            }
        } else {
            trackProgress.put(sampleTrackType, 1f);
        }
        boolean isAllTracksCompleted = (encodeOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;

        if (isAllTracksCompleted) {
            trackCompleted.put(sampleTrackType, true);
            logger.verbose("abi", "Muxer: " + sampleTrackType.name() + " track completed");
            isAllTracksCompleted = true;

            // Every track added by addTrack must have ended, so one track's end of stream
            // completes the file only when it is the last open track.
            for (Boolean completed : trackCompleted.values()) {
                isAllTracksCompleted &= completed;
            }
        }

        if (isAllTracksCompleted && pendingVideoFrame != null) {
            // add half audio time as the last frame of video stream
            long presentationTime = getLastTimeUs(TrackType.AUDIO) / 2;
            // Example: audio ending at 2,000,000 us gives a synthetic frame at 1,000,000 us,
            // written with the first frame's bytes; any held end-of-stream sample follows it.
            logger.verbose("abi", "Muxer: Creating synthetic video frame: " + presentationTime + "us");

            final PendingSample sample = pendingVideoFrame;
            sample.info.presentationTimeUs = presentationTime;
            writeToMuxer(TrackType.VIDEO, sample.buffer, sample.info);
            pendingVideoFrame = null;
            if (delayedEndFrame != null) {
                logger.verbose("abi", "Muxer: Ending delayed video stream");
                writeToMuxer(TrackType.VIDEO, delayedEndFrame.buffer, delayedEndFrame.info);
                delayedEndFrame = null;
            }
        }

        // onComplete runs before the listener hears of completion, so the caller's sample is
        // released first.
        onComplete.run();
        if (isAllTracksCompleted) {
            if (listener != null) {
                logger.verbose("abi", "Muxer: All tracks completed");
                listener.onComplete();
            }
        }
    }

    public final long getLastTimeUs(@NonNull TrackType trackType) {
        Long getlastTimeMaybeNull = lastPresentationTimes.get(trackType);
        return getlastTimeMaybeNull != null ? getlastTimeMaybeNull : 0;
    }

    public final float getProgress() {
        // if there is any pending video frames then lets not count video track
        ArrayList<TrackType> trackCounted = new ArrayList<>(trackProgress.keySet());
        if (pendingVideoFrame != null) {
            trackCounted.remove(TrackType.VIDEO);
        }
        // Each counted track weighs the same: audio at 0.5 and video at 1.0 give 0.75. With no
        // counted tracks the loop does nothing and 0 is returned.
        double weight = 1f / trackCounted.size();
        float progress = 0;
        for (TrackType track : trackCounted) {
            Float trackProgress = this.trackProgress.get(track);
            progress += (trackProgress == null) ? 0.0 : (trackProgress * weight);
        }
        return progress;
    }

    /**
     * Hands the queued audio and video samples to the muxer thread in presentation time order.
     * Each round takes samples from the audio queue and then from the video queue. A queue whose
     * head is not later than the other queue's head is drained without the interleave check;
     * otherwise a sample waits while it is more than {@link #INTERLEAVE_SLACK_US} ahead of the
     * other track's last sample. Rounds go on until neither queue gives up a sample.
     */
    public final synchronized void drainQueues() {
        if (state == 1 /* created */ || state == 2 /* Configured */) {
            // we didn't get everything yet, wait for more
            return;
        }

        final LinkedList<PendingSample> audioQueue = this.audioQueue;
        final LinkedList<PendingSample> videoQueue = this.videoQueue;
        try {
            // Any state other than 1, 2 or 3 becomes an exception that the catch below reports to
            // the listener after setting state 6.
            if (state != 3 /* Started */) {
                String message = "Muxer is not in started state " + MuxerStates.describe(state);
                throw new TranscoderExecutionException(false, message);
            }

            boolean audioMoreEarly = false;
            boolean videoMoreEarly = false;
            boolean audioDrained = true;
            boolean videoDrained = true;
            // Both flags start true, so at least one round runs. The loop ends on a round where
            // neither queue yields a sample, e.g. both queues are empty, or one is empty and the
            // other's head runs too far ahead.
            while (videoDrained || audioDrained) {
                boolean bothQueued = !audioQueue.isEmpty() && !videoQueue.isEmpty();
                // With both queues non-empty, at least one head is earlier. That queue drains
                // without the interleave check, so the loop cannot stall on two waiting heads.
                audioMoreEarly = bothQueued && isHeadEarlier(audioQueue, videoQueue);
                videoMoreEarly = bothQueued && isHeadEarlier(videoQueue, audioQueue);
                audioDrained = drainTrack(TrackType.AUDIO, audioQueue, audioMoreEarly);
                videoDrained = drainTrack(TrackType.VIDEO, videoQueue, videoMoreEarly);
            }
        } catch (TranscoderException e) {
            setState(6); // error
            logger.error("abi", "Muxer unable to write samples", e);
            if (listener != null) {
                listener.onError(e);
            }
        }
    }

    public final synchronized void startMuxer() throws TranscoderException {
        if (state == 2 /* Configured */) {
            try {
                // Calling drainQueues right after the state becomes 3 flushes the samples queued
                // while the muxer was not started.
                muxer.start();
                logger.info("abi","Muxer: started");
                setState(3); // started
                drainQueues();
            } catch (IllegalStateException e) {
                logger.error("abi", "Muxer is in the wrong state", e);
                setState(6); // error

                throw new TranscoderExecutionException(true,
                        "Muxer is in the wrong state", e);
            }
        } else {
            // In any state other than 2 the muxer moves to state 6, logs the message and throws.
            setState(6); // error
            String message = "Muxer is not in configured state " + MuxerStates.describe(state);
            TranscoderExecutionException e = new TranscoderExecutionException(false, message);
            logger.error("abi", message, e);
            throw new TranscoderExecutionException(true, message, e);
        }
    }

    public final synchronized void addTrack(@NonNull TrackType trackType,
                        @NonNull MediaFormatWrapper encoderOutputFormat,
                        long trackDurationUs) {
        // Tracks are accepted only in state 2; in any other state the call does nothing.
        if (state == 2 /* Configured */) {
            try {
                MediaFormat mediaFormat = encoderOutputFormat.format;
                mediaFormat.setLong("durationUs", trackDurationUs);
                int trackIndex = muxer.addTrack(mediaFormat);
                trackIndexes.put(trackType, trackIndex);
                trackFormats.put(trackType, encoderOutputFormat);
                trackProgress.put(trackType, 0f);
                // A format whose live flag is 1 (default 0) pins maxTimeUs to -1 for good, since
                // the max below is skipped once it is -1. Otherwise durations of 3,000,000 and
                // 2,800,000 us give 3,000,000.
                boolean isLive = encoderOutputFormat.getInteger(0, "twt-is-live") == 1;
                if (isLive) {
                    maxTimeUs = -1;
                }
                if (maxTimeUs != -1) {
                    maxTimeUs = Math.max(maxTimeUs, trackDurationUs);
                }
            } catch (IllegalArgumentException e) {
                String message = "Muxer invalid format " + trackType.name() + " " +
                        encoderOutputFormat.format;
                logger.error("abi", message, e);
                setState(6); // error

                if (listener != null) {
                    listener.onError(new TranscoderConfigurationException(true, message, e));
                }
                return;
            }
            logger.info("abi",
                    "Muxer track " + trackType.name() + " added with format " +
                            encoderOutputFormat.format);
            trackCompleted.put(trackType, false);
        }
    }

    /**
     * Drains the queue of samples, handing the samples to the muxer thread.
     *
     * @param trackType    - Track type for drain queue.
     * @param pendingQueue - queue with pending samples for muxing.
     * @param dropAhead    - when true, samples are taken without the interleave check.
     * @return true if any sample was taken from the queue.
     */
    public final boolean drainTrack(@NonNull TrackType trackType,
                               @NonNull LinkedList<PendingSample> pendingQueue,
                               boolean dropAhead) throws TranscoderException {
        boolean progress = false;
        // The loop is bounded by the queue size at entry and stops at the first head that isInSync
        // holds back, so samples leave strictly in queue order.
        for (int i = 0, n = pendingQueue.size(); i < n; i++) {
            PendingSample sample = pendingQueue.peek();
            if (sample == null) {
                continue;
            }
            if ((dropAhead || isInSync(trackType, sample.info.presentationTimeUs))) {
                sample = pendingQueue.poll();
                if (sample == null) {
                    continue;
                }
                synchronized (this) {
                    // A sample whose track was never added is dropped and switches the muxer to
                    // state 6 after the listener is notified; it still counts as progress.
                    if (!trackIndexes.containsKey(sample.trackType)) {
                        setState(6); // error
                        if (listener != null) {
                            listener.onError(new TranscoderExecutionException(true,
                                    "Unknown track type " + sample.trackType.name()));
                        }
                    } else {
                        // The write happens later on the muxer thread and carries the sample's own
                        // callback.
                        muxerThread.post(new WriteSampleTask(
                                this,
                                sample.trackType,
                                sample.buffer,
                                sample.info,
                                sample.callback));
                    }
                }
                progress = true;
            } else {
                break;
            }
        }
        return progress;
    }

    private boolean isInSync(@NonNull TrackType trackType, long sampleTimeUs) throws TranscoderException {
        // With the interleaving switch off (it is on by default), every sample passes.
        if (!FeatureSwitches.get().getBoolean(
                "android_video_interleaved_output_enabled", true)) {
            return true;
        }
        if (trackCompleted.size() != 2) {
            // interleave only once both tracks are added
            return true;
        }
        MediaFormatWrapper format = trackFormats.get(trackType);
        boolean isLiveTrack = format != null && format.getInteger(0, "twt-is-live") == 1;
        if (isLiveTrack) {
            // don't throttle live tracks
            return true;
        }
        ArrayList<TrackType> trackTypes = new ArrayList<>(trackCompleted.keySet());
        trackTypes.remove(trackType);
        // Two tracks are present at this point, so removing this track leaves exactly one unless
        // this track type is not among them; that case throws.
        if (trackTypes.size() != 1) {
            final TranscoderExecutionException exception =
                    new TranscoderExecutionException(false, "Muxer didn't contain expected tracks");
            logger.error("abi", "Muxer didn't contain expected tracks", exception);
            throw exception;
        }
        TrackType otherTrackType = trackTypes.get(0);
        Boolean otherTrackCompleted = trackCompleted.get(otherTrackType);
        // A completed other track no longer limits this one.
        if (otherTrackCompleted == null || otherTrackCompleted) {
            // other track is complete, go ahead
            return true;
        }
        // Example: a video sample at 1,200,000 us with audio last at 600,000 us is 600,000 us
        // ahead, above the 500,000 us slack, so it waits; at 1,000,000 us it would pass.
        long time = sampleTimeUs - getLastTimeUs(otherTrackType);

        return time <= INTERLEAVE_SLACK_US;
    }

    /**
     * Writes an encoded sample to the muxer.
     *
     * @throws TranscoderException If the muxer rejects the sample.
     */
    public final void writeToMuxer(@NonNull TrackType trackType, @NonNull ByteBuffer sample,
                                     @NonNull MediaCodec.BufferInfo info) throws TranscoderException {
        final Logger3 logger = this.logger;
        final HashMap<TrackType, Integer> trackIndexes = this.trackIndexes;
        try {
            // Empty samples and tracks without an index are skipped silently; only rejections by
            // the muxer throw.
            if (info.size != 0) {
                Integer index = trackIndexes.get(trackType);
                if (index != null) {
                    muxer.writeSampleData(index, sample, info);
                }
            }
        } catch (IllegalArgumentException e) {
            String message = "Muxer trackIndex, buffer or bufferInfo is invalid Index " +
                    trackIndexes.get(trackType) + describeBufferInfo(info);
            logger.error("abi", message, e);
            setState(6); // error
            throw new TranscoderExecutionException(true, message, e);
        } catch (IllegalStateException e) {
            String message = "Muxer is in the wrong state when trying to write sample for track " +
                    trackType.name() + " Index " + trackIndexes.get(trackType) +
                    describeBufferInfo(info);
            logger.error("abi", message, e);
            setState(6); // error
            throw new TranscoderConfigurationException(false, message, e);
        }
    }

    /**
     * One encoded sample with its track, data, timing and the callback that belongs with it when
     * it is written.
     */
    public static final class PendingSample {
        @NonNull
        public final TrackType trackType;
        @NonNull
        public final ByteBuffer buffer;
        @NonNull
        public final MediaCodec.BufferInfo info;
        @NonNull
        public final Runnable callback;

        public PendingSample(TrackType trackType,
                              ByteBuffer buffer,
                              MediaCodec.BufferInfo info,
                              Runnable callback) {
            this.trackType = trackType;
            this.buffer = buffer;
            this.info = info;
            this.callback = callback;
        }
    }
}
