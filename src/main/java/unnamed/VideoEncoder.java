/*
 * Surface-fed video encoder on top of BaseEncoder: frames enter through an input Surface, so
 * getInputBuffer returns null and onOutputBufferReady only checks the thread. configureEncoder
 * tries each candidate whose name equals codecName, setting the callback, configuring for
 * encoding, creating the surface and moving to state 2. A CodecException rebuilds the codec and
 * lets the loop go on; an IllegalArgumentException or IllegalStateException, or running out of
 * candidates, sets state 6 and throws TranscoderConfigurationException. release frees the surface
 * before the base release, and the synchronized methods share inputSurface.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Range;
import android.view.Surface;

import com.twitter.media.transcode.TranscoderConfigurationException;
import com.twitter.media.transcode.TranscoderException;

import java.nio.ByteBuffer;
import java.util.List;

public final class VideoEncoder extends BaseEncoder {

    @Nullable
    public Surface inputSurface;

    public VideoEncoder(@NonNull String str, @NonNull Logger3 logger3) throws TranscoderException {
        super(str, EncoderThreads.create(), logger3, "rxv");
        logger.log("rxv", "video encoder: created in thread " + Thread.currentThread().getName());
    }

    @Override
    public final synchronized void onOutputBufferReady(int n, @NonNull MediaCodec.BufferInfo bufferInfo) throws TranscoderException {
        checkThread();
    }

    @Override
    @NonNull
    public final synchronized Surface getInputSurface() throws TranscoderException {
        checkThread();

        // inputSurface is null before configureEncoder sets it, when surface creation returned
        // null, and after release freed it.
        if(inputSurface == null) {
            logger.logError("rxv", "Video encoder is not in configured state");
            throw new TranscoderConfigurationException(true, "Video encoder is not in configured state");
        }

        return inputSurface;
    }

    @Override
    @NonNull
    public final ImageSize adjustSizeToAlignment(@NonNull ImageSize imageSize) {
        MediaCodecInfo.VideoCapabilities videoCapabilities = codecCapabilities.getVideoCapabilities();
        Range<Integer> supportedWidths = videoCapabilities.getSupportedWidths();
        Range<Integer> supportedHeights = videoCapabilities.getSupportedHeights();
        int widthAlignment = videoCapabilities.getWidthAlignment();
        int heightAlignment = videoCapabilities.getHeightAlignment();

        int width = imageSize.width;
        // Rounds down to the alignment before clamping to the supported range; width 1083 with
        // alignment 16 gives 1083 - 11 = 1072.
        int alignedFrameWidth = width - (width % widthAlignment);
        int height = imageSize.height;
        int alignedFrameHeight = height - (height % heightAlignment);
        return ImageSize.of(supportedWidths.clamp(alignedFrameWidth), supportedHeights.clamp(alignedFrameHeight));
    }

    @Nullable
    @Override
    public final synchronized ByteBuffer getInputBuffer(int n) throws TranscoderException {
        checkThread();

        return null;
    }

    @Override
    @NonNull
    public final MediaFormatWrapper configureEncoder(@NonNull List<CodecCandidate> encoderCandidateList, @NonNull BaseEncoderImpl.CodecCallbacks codecCallbacks) throws TranscoderException {
        for (CodecCandidate codecCandidate : encoderCandidateList) {
            if (codecCandidate.getName().equals(codecName)) {
                final MediaFormatWrapper mediaFormatWrapper = codecCandidate.getFormat();
                try {
                    EncoderCallback encoderCallback = new EncoderCallback(this, codecCallbacks);
                    // MediaCodec accepts setCallback only before configure, so these two calls
                    // must keep this order.
                    codec.setCallback(encoderCallback);

                    MediaFormat mediaFormat = mediaFormatWrapper.format;
                    logger.log("rxv", "Try video encoder configuration with " + mediaFormat);
                    // Flag 1 is MediaCodec.CONFIGURE_FLAG_ENCODE; no output surface or crypto is
                    // passed.
                    codec.configure(mediaFormat, null, null, 1);
                    logger.log("rxv", "Video encoder configured with " + mediaFormat);

                    // The input surface must be created after configure and before start; a null
                    // result is only logged here, and getInputSurface throws later instead.
                    inputSurface = codec.createInputSurface();
                    if (inputSurface != null) {
                        logger.log("rxv", "Video encoder input surface created");
                    } else {
                        logger.logError("rxv", "Error while creating the video encoder input surface");
                    }
                    setState(2);
                    return mediaFormatWrapper;
                } catch (IllegalArgumentException e) {
                    logger.logException("rxv", "Error while configuring video encoder", e);
                    setState(6);
                    throw new TranscoderConfigurationException(true, "Video encoder initialization problem", e);
                } catch (MediaCodec.CodecException codecException) {
                    logger.logException("rxv", "video encoder: reset encoder and retry configuration", codecException);
                    try {
                        codec.stop();
                    } catch (Exception exception) {
                        // Ignored: the codec is recreated below.
                    }

                    try {
                        codec.release();
                    } catch (Exception exception) {
                        // Ignored: the codec is recreated below.
                    }

                    // The new codec serves the next loop pass; if no later candidate matches, the
                    // loop ends and the method throws below.
                    codec = codecFactory.create(codecName, logger);
                } catch (IllegalStateException e) {
                    logger.logException("rxv", "Video encoder already initialized", e);
                    setState(6);
                    throw new TranscoderConfigurationException(true, "Video encoder already initialized", e);
                }
            }
        }

        logger.logError("rxv", "Video encoder cannot be configured");
        setState(6);
        throw new TranscoderConfigurationException(true, "Video encoder cannot be configured");
    }

    @Override
    public final synchronized void release() {
        // Does nothing once the state is 5.
        if (state != 5) {
            if (inputSurface != null) {
                try {
                    inputSurface.release();
                    // Cleared only when the surface release succeeds; the base release still runs
                    // if it throws.
                    inputSurface = null;
                } catch (Exception e) {
                    logger.logException("rxv", "error while releasing encoder surface", e);
                }
            }
            super.release();
        }
    }

}
