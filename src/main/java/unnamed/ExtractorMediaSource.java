/*
 * Reads encoded samples from a media file for a transcoding pipeline, with one MediaExtractor per
 * track type it processes: VIDEO for the video track, AUDIO for audio unless audio is passed
 * through, and GENERATED_VIDEO, which also reads the audio track, when video is to be generated.
 * The constructor lists the formats with a throwaway extractor, reads the duration, selects each
 * extractor's track, seeks every extractor to the trim start, runs the GOP tracker and finally
 * posts itself to the sink. readSample records an end-of-stream flag per track that isTrackDone
 * reports, and getTrackFormat adds duration and video details to the format. Methods that use the
 * extractor maps synchronize on the instance; after release empties them, lookups by track type
 * throw.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.webkit.MimeTypeMap;

import com.twitter.media.transcode.TranscoderException;
import com.twitter.media.transcode.TranscoderExecutionException;
import com.twitter.media.transcode.TranscoderInitializationException;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * MediaSource using {@link MediaExtractor}
 */
public final class ExtractorMediaSource implements MediaSampleSource {
    private static final String TAG = "o2b";
    public final MediaMetadataRetriever metadataRetriever;

    @NonNull
    public final Logger3 logger;
    @NonNull
    public final Map<TrackType, MediaExtractor> extractors;
    @NonNull
    public final MutableMaps.MutableMap trackIndices;
    @NonNull
    public final MutableMaps.MutableMap endOfStreamByTrack;
    @NonNull
    public final SourceConfig source;
    /**
     * -1 means the duration is unknown, and getTrackFormat then leaves the format's duration
     * alone.
     */
    public long durationMicros = -1;

    @NonNull
    public final GopTracker keyFrameTracker;

    /**
     * @param resultSink pipeline result sink
     * @param logger logger for extractor events
     * @param source the file data source
     * @throws TranscoderException if an extractor cannot be created or a needed track is missing
     */
    public ExtractorMediaSource(@NonNull TranscodeSink resultSink, @NonNull Logger3 logger, @NonNull SourceConfig source)
            throws TranscoderException {
        // This extractor only lists the track formats and is released once the per-type extractors
        // exist.
        MediaExtractor extractor = createExtractor(source, logger);
        Map<TrackType, MediaExtractor> extractors = MutableMaps.newMap(0);
        int trackCount = extractor.getTrackCount();
        ArrayList<MediaFormatWrapper> formats = MutableLists.newList(0);
        for (int i = 0; i < trackCount; i++) {
            formats.add(new MediaFormatWrapper(extractor.getTrackFormat(i)));
        }
        // Extractors are keyed by track type, so there is at most one per type; a mime that is
        // neither video nor audio gets none and is reported by getPassthroughFormats.
        for (MediaFormatWrapper format : formats) {
            String mime = format.getMime();
            logger.debug(TAG, "Data source format found " + format.format);
            if (mime.startsWith("video")) {
                extractors.put(TrackType.VIDEO, createExtractor(source, logger));
                logger.debug(TAG, "Extractor for video created");
            } else if (mime.startsWith("audio") && !source.passthroughAudio) {
                extractors.put(TrackType.AUDIO, createExtractor(source, logger));
                logger.debug(TAG, "Extractor for audio created");
                if (source.generateVideo) {
                    extractors.put(TrackType.GENERATED_VIDEO, createExtractor(source, logger));
                    logger.debug(TAG, "Extractor for generated video created");
                }
            }
        }
        extractor.release();
        this.source = source;
        this.extractors = extractors;
        this.trackIndices = MutableMaps.newMap(0);
        this.endOfStreamByTrack = MutableMaps.newMap(0);
        this.logger = logger;

        MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
        GopTracker keyFrameTracker = new GopTracker(logger);

        // find a duration to use
        resultSink.onPreparing();
        // If setDataSource rejects the path with IllegalArgumentException, durationMicros stays
        // -1.
        try {
            metadataRetriever.setDataSource(source.path);

            try {
                // A missing or non-numeric duration makes parseLong throw and leaves -1; 2500 ms
                // becomes 2,500,000 µs.
                long durationMillis = Long.parseLong(
                        metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                durationMicros = TimeUnit.MILLISECONDS.toMicros(durationMillis);
            } catch (Exception e) {
                durationMicros = -1;
            }
        } catch (IllegalArgumentException e) {
        }

        // Make sure the tracks we need exist in the media source.
        for (Map.Entry<TrackType, MediaExtractor> entry : extractors.entrySet()) {
            TrackType key = entry.getKey();
            MediaExtractor mediaExtractor = entry.getValue();
            int track;
            // GENERATED_VIDEO selects the first audio track, the same track the AUDIO extractor
            // reads.
            switch (key) {
                case VIDEO:
                    track = findTrackIndex(mediaExtractor, "video");
                    logger.debug(TAG, "Extractor select video track");
                    break;
                case AUDIO:
                    track = findTrackIndex(mediaExtractor, "audio");
                    logger.debug(TAG, "Extractor select audio track");
                    break;
                case GENERATED_VIDEO:
                    track = findTrackIndex(mediaExtractor, "audio");
                    logger.debug(TAG, "Extractor select generated video track");
                    break;
                default:
                    logger.error(TAG, "Unknown track type " + key);
                    throw new TranscoderInitializationException(true, "Unknown track type");
            }
            // findTrackIndex returns -1 when no track matches, and construction fails here.
            if (track < 0) {
                logger.error(TAG, "Missing media track " + track);
                throw new TranscoderInitializationException(true, "missing media track");
            }
            // The index is kept so getTrackFormat can read the same track's format later.
            trackIndices.put(key, track);
            mediaExtractor.selectTrack(track);
        }

        this.metadataRetriever = metadataRetriever;
        this.keyFrameTracker = keyFrameTracker;
        // start sets every track's end flag to false and seeks to the trim start before the
        // tracker is given this source and analyzes it; the source is posted to the sink only
        // after that.
        start();
        this.keyFrameTracker.source = this;
        keyFrameTracker.analyze();
        resultSink.post(PipelineStage.forSource(this, source));
    }

    @NonNull
    public static MediaExtractor createExtractor(@NonNull SourceConfig source,
                                                 @NonNull Logger3 logger) throws TranscoderException {

        // Only IOException from setDataSource is turned into TranscoderInitializationException;
        // other exceptions propagate unchanged.
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(source.path);
            return extractor;
        } catch (IOException ioe) {
            logger.exception(TAG, "Cannot create extractor for " + source.path, ioe);
            throw new TranscoderInitializationException(true, "Cannot create extractor for "
                    + source.path, ioe);
        }
    }

    /**
     * Returns the index of the track matching the type, or -1 if there isn't one.
     */
    public static int findTrackIndex(@NonNull MediaExtractor extractor, @NonNull String type) {
        // Matches by mime prefix and returns the first hit, so "audio" matches a track with mime
        // "audio/mp4a-latm".
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(type)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int getRotation() {
        // A missing or non-numeric rotation value yields 0.
        String rotationString = metadataRetriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        if (rotationString != null) {
            try {
                return Integer.parseInt(rotationString);
            } catch (NumberFormatException ignored) {
            }
        }

        return 0;
    }

    @Override
    @NonNull
    public final synchronized List<TrackType> getTracks() {
        // A fresh list is built on each call, so changing it doesn't change the extractor map.
        ArrayList<TrackType> tracks = MutableLists.newList(0);
        tracks.addAll(extractors.keySet());
        return tracks;
    }

    @NonNull
    @Override
    public final synchronized MediaCodec.BufferInfo readSample(@NonNull TrackType type,
                                                               @NonNull ByteBuffer sampleData)
            throws TranscoderException {
        if (!extractors.containsKey(type)) {
            logger.error(TAG, "Track type " + type.name() + " is not in " + extractors.keySet());
            throw new TranscoderExecutionException(true, "Unknown track type " + type.name());
        }

        MediaExtractor extractor = extractors.get(type);
        MediaCodec.BufferInfo bufferInfo;
        try {
            // readSampleData returns -1 when no sample is available, which the end check below
            // treats as finished.
            int size = extractor.readSampleData(sampleData, 0);
            long presentationTimeUs = extractor.getSampleTime();
            int flags;
            try {
                int extractorFlags = extractor.getSampleFlags();
                // The flags are compared for exact equality: sync maps to KEY_FRAME, partial maps
                // to PARTIAL_FRAME, and any other value, including both bits set, gives 0.
                if (extractorFlags == MediaExtractor.SAMPLE_FLAG_SYNC) {
                    flags = MediaCodec.BUFFER_FLAG_KEY_FRAME;
                } else if (extractorFlags == MediaExtractor.SAMPLE_FLAG_PARTIAL_FRAME) {
                    flags = MediaCodec.BUFFER_FLAG_PARTIAL_FRAME;
                } else {
                    flags = 0;
                }
            } catch (Exception ignored) {
                flags = 0;
            }

            bufferInfo = new MediaCodec.BufferInfo();
            bufferInfo.set(0, size, presentationTimeUs, flags);
        } catch (IllegalStateException e) {
            throw new TranscoderException(true, "Unable to read sample", e);
        }

        // end of stream at the end of the trim range, on an empty sample or when no sample follows
        boolean isFinished = (source.trimRange.hasEnd() && bufferInfo.presentationTimeUs >= source.trimRange.endUs) ||
                bufferInfo.size <= 0 ||
                !extractor.advance();
        // Because || short-circuits, advance runs only when the sample is inside the trim range
        // and not empty; with a trim end of 5,000,000 µs, a sample at 5,010,000 µs ends the track
        // without advancing.
        endOfStreamByTrack.put(type , isFinished);
        return bufferInfo;
    }


    @NonNull
    @Override
    public final String getMimeType() {
        // The extension comes from the path, and getMimeTypeFromExtension returns null for an
        // extension it doesn't know.
        String ext = MimeTypeMap.getFileExtensionFromUrl(source.path);
        return MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(ext);
    }


    @Override
    public final synchronized boolean isTrackDone(@NonNull TrackType type)
            throws TranscoderException {
        // Flags exist only for types set by start, so an unknown type, or any type after release,
        // throws.
        if (!endOfStreamByTrack.containsKey(type)) {
            logger.error(TAG, "Track type " + type.name() + " is not in " + extractors.keySet());
            throw new TranscoderExecutionException(true, "Unknown track type " + type.name());
        }

        return (Boolean) endOfStreamByTrack.get(type);
    }

    @Override
    public final synchronized void start() {
        for (Map.Entry<TrackType, MediaExtractor> entry : extractors.entrySet()) {
            TrackType key = entry.getKey();
            MediaExtractor mediaExtractor = entry.getValue();
            endOfStreamByTrack.put(key, false);
            // SEEK_TO_PREVIOUS_SYNC lands on the sync sample at or before startUs, so the first
            // sample read can come before the trim start.
            mediaExtractor.seekTo(source.trimRange.startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
        }
    }

    /**
     * Lists the formats of the source tracks that no extractor of this source reads.
     */
    @NonNull
    @Override
    public final MutableLists.MutableList getPassthroughFormats() throws TranscoderException {
        // a separate extractor reads the track formats
        MediaExtractor extractor = createExtractor(source, logger);
        int trackCount = extractor.getTrackCount();
        ArrayList<MediaFormatWrapper> formats = MutableLists.newList(0);
        for (int i = 0; i < trackCount; i++) {
            formats.add(new MediaFormatWrapper(extractor.getTrackFormat(i)));
        }
        MutableLists.MutableList passthroughFormats = MutableLists.newList(0);
        for (MediaFormatWrapper format : formats) {
            String mime = format.getMime();
            // The opposite of the constructor's choice: every non-video, non-audio track is
            // listed, and audio is listed only when passthroughAudio is set.
            if (!mime.startsWith("video") && (!mime.startsWith("audio") || source.passthroughAudio)) {
                passthroughFormats.add(format);
            }
        }
        extractor.release();
        return passthroughFormats;
    }

    /**
     * Returns the format of the selected track for the given type.
     */
    @NonNull
    @Override
    public final synchronized MediaFormatWrapper getTrackFormat(
            @NonNull TrackType type) throws TranscoderException {
        if (!extractors.containsKey(type)) {
            logger.error(TAG, "Track type " + type.name() + " is not in " + extractors.keySet());
            throw new TranscoderExecutionException(true, "Unknown track type " + type.name());
        }

        // Set the duration in the track's format
        MediaExtractor extractor = extractors.get(type);
        // The stored track index chooses the format, so this relies on the constructor having
        // filled trackIndices for the type.
        MediaFormat trackFormat = extractor.getTrackFormat((Integer) trackIndices.get(type));
        MediaFormatWrapper output = new MediaFormatWrapper(trackFormat);
        // The duration goes into the MediaFormat only when it is known.
        if (durationMicros != -1) {
            trackFormat.setLong(MediaFormat.KEY_DURATION, durationMicros);
        }
        if (type == TrackType.VIDEO) {
            // setInteger takes the value first and then the key; video rotation is written as 0
            // here, and the source's rotation comes from getRotation.
            output.setInteger(0, "rotation-degrees");
            // The GOP tracker's results are added as the maximum GOP and a 1/0 key-frame-start
            // flag; bitrate is written only when positive.
            output.setInteger(keyFrameTracker.maxGop, "twt-max-gop");
            output.setInteger(keyFrameTracker.keyFrameStart ? 1 : 0, "twt-key-frame-start");
            // Get source bitrate
            int bitrate = keyFrameTracker.bitrate;
            if (bitrate > 0) {
                output.setInteger(bitrate, "bitrate");
            }
        } else if ((type == TrackType.AUDIO ||
                type == TrackType.GENERATED_VIDEO) && Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            // On API 28 a very large encoder delay is reset to zero.
            if (output.getInteger(0,"encoder-delay") >= 156555) {
                output.setInteger(0, "encoder-delay");
            }
        }
        return output;
    }

    @Override
    public final long getFileSize() {
        // File.length returns 0 for a missing file.
        return new File(source.path).length();
    }

    @Override
    public final synchronized void release() {
        for (Map.Entry<TrackType, MediaExtractor> entry : extractors.entrySet()) {
            // Each extractor is released in its own try, so one failure doesn't stop the others or
            // the metadata retriever from being released.
            try {
                entry.getValue().release();
            } catch (Exception e) {
                logger.exception(TAG, "Error while releasing " + entry.getKey().name()
                        + "Extractor", e);
            }
        }

        try {
            metadataRetriever.release();
        } catch (Exception e) {
            logger.exception(TAG, "Error while releasing MetadataRetriever",
                    e);
        }

        // Clearing the maps makes later readSample, isTrackDone and getTrackFormat calls throw
        // TranscoderExecutionException.
        extractors.clear();
        endOfStreamByTrack.clear();
        trackIndices.clear();
    }
}
