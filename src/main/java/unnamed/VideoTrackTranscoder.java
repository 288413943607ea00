/*
 * Transcodes a video track by decoding on one worker thread, drawing frames through a
 * SurfaceRenderer into the encoder's input surface, and encoding on a second thread. The public
 * constructor first runs prepare, which makes both threads, the renderer, the encoder and the
 * decoder. It then hands them to the private constructor, which fixes the scaled, even-sized
 * target size and frame rate. start() must follow: it starts execution, builds the filter chain,
 * configures the renderer and then starts the decoder. getTargetFormats offers high, main and
 * baseline formats built from these values, and the encoder callback shifts output timestamps back
 * by the source offset.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;

import com.twitter.media.transcode.TranscoderConfigurationException;
import com.twitter.media.transcode.TranscoderException;
import com.twitter.media.transcode.TranscoderExecutionException;
import com.twitter.media.transcode.TranscoderInitializationException;

import java.util.ArrayList;
import java.util.List;

public final class VideoTrackTranscoder extends BaseTrackTranscoder {
  private static final String TAG = "z2w";
  public static final int DEFAULT_INDEX;
  public final EncodeConfig encodeConfig;
  public final ImageSize sourceSize;
  public final ImageSize targetSize;
  public final int targetFrameRate;
  public final boolean isFrameRateCapped;
  public final SurfaceRenderer surfaceRenderer;

  public final int rotationDegrees;
  /**
   * Reset to 0 at each start().
   */
  public long lastPresentationTimeUs;
  // Scaling ratio. If onscreen video is not smaller than maximum bounds
  // fit it into them
  public final float scaleFactor;
  public final Object lock = new Object();

  static {
    DEFAULT_INDEX = 0;
  }

  /**
   * @param sourceConfig is a configuration for a video source
   * @param encodeConfig is a configuration for an encoder
   * @param inputTrackFormat is a format of the input video track
   * @param rotationDegrees is a device rotation at a recording time that will be handled by the
   *     transcoder filters
   * @param miscHelpers is a wrapper to access static helpers
   * @param logger is a logger
   * @throws TranscoderException if TrackTranscoder failed to initialize
   */
  public VideoTrackTranscoder(@NonNull SourceConfig sourceConfig,
                              @NonNull EncodeConfig encodeConfig,
                              @NonNull MediaFormatWrapper inputTrackFormat,
                              int rotationDegrees,
                              @NonNull MiscHelpers miscHelpers,
                              @NonNull Logger3 logger) throws TranscoderException {
    // prepare is a static call inside the this(...) arguments because Java allows no statements
    // before the super call, yet the base class needs the threads and codecs it makes.
    this(prepare(inputTrackFormat, logger), sourceConfig, encodeConfig, inputTrackFormat, rotationDegrees, miscHelpers, logger);
  }

  /** The worker threads, renderer, encoder and decoder made before the base class is set up. */
  private static final class Parts {
    WorkerThread decoderThread;
    WorkerThread encoderThread;
    SurfaceRenderer surfaceRenderer;
    VideoEncoder[] encoder;
    VideoDecoder[] decoder;
  }

  /**
   * The encoder is made and checked first, so a missing encoder throws before the input format or
   * decoder are looked at; every later failure runs releaseMade before throwing.
   */
  private static Parts prepare(MediaFormatWrapper inputTrackFormat, Logger3 logger) throws TranscoderException {
    // Create a dedicated decoding thread and a dedicated encoding thread
    WorkerThread decoderThread = new WorkerThread("video-decoder-thread", logger);
    WorkerThread encoderThread = new WorkerThread("video-encoder-thread", logger);

    // Create a surface renderer without any filters.
    SurfaceRenderer surfaceRenderer = new SurfaceRenderer(encoderThread, logger);

    // Create an encoder
    final VideoEncoder[] encoder = {null};
    final TranscoderException[] encoderException = {null};
    EncoderCreator encoderCreator = new EncoderCreator(encoder, logger, encoderException);
    // The one-element arrays let EncoderCreator hand back its encoder or its exception; both are
    // checked as soon as post returns.
    encoderThread.post(encoderCreator);

    // An exception from the creator is logged and rethrown unchanged; no exception and no encoder
    // gives a critical TranscoderInitializationException.
    if (encoderException[0] != null) {
      // Report an error about encoder creation problem
      logger.error(TAG, "Encoder creation failed video/avc", encoderException[0]);
      // Rethrow the exception
      throw encoderException[0];
    }
    if (encoder[0] == null) {
      String message = "Encoder creation failed video/avc";
      logger.warn(TAG, message);
      throw new TranscoderInitializationException(/* isCritical= */true, message);
    }
    // A failure below releases the encoder, the renderer and both threads made above.
    Runnable releaseMade = () -> {
      encoderThread.post(encoder[0]::release);
      surfaceRenderer.release();
      decoderThread.quit();
      encoderThread.quit();
    };

    // Check input track format
    if (inputTrackFormat.getBuffers().isEmpty()) {
      String message = "Video input format unknown " + inputTrackFormat.mediaFormat;
      logger.warn(TAG, message);
      releaseMade.run();
      throw new TranscoderInitializationException(/* isCritical= */true, message);
    }

    final VideoDecoder[] decoder = {null};
    final TranscoderException[] decoderException = {null};
    DecoderCreator decoderCreator = new DecoderCreator(decoder, inputTrackFormat, logger, decoderException, 1);
    decoderThread.post(decoderCreator);

    // One message serves both decoder failure paths below.
    String message = "Decoder creation failed " + inputTrackFormat.mediaFormat;
    if (decoderException[0] != null) {
      logger.error(TAG, message, decoderException[0]);
      releaseMade.run();
      throw decoderException[0];
    }
    if (decoder[0] == null) {
      logger.warn(TAG, message);
      releaseMade.run();
      throw new TranscoderInitializationException(/* isCritical= */true, message);
    }
    Parts parts = new Parts();
    parts.decoderThread = decoderThread;
    parts.encoderThread = encoderThread;
    parts.surfaceRenderer = surfaceRenderer;
    parts.encoder = encoder;
    parts.decoder = decoder;
    return parts;
  }

  private VideoTrackTranscoder(Parts parts,
                              SourceConfig sourceConfig,
                              EncodeConfig encodeConfig,
                              MediaFormatWrapper inputTrackFormat,
                              int rotationDegrees,
                              MiscHelpers miscHelpers,
                              Logger3 logger) throws TranscoderException {

    // The base class takes ownership of both threads and both codecs; this class keeps the
    // renderer.
    super(sourceConfig, inputTrackFormat, parts.decoderThread, parts.encoderThread, parts.encoder[0], parts.decoder[0], logger, TAG);
    SurfaceRenderer surfaceRenderer = parts.surfaceRenderer;
    VideoEncoder[] encoder = parts.encoder;

    this.encodeConfig = encodeConfig;

    this.surfaceRenderer = surfaceRenderer;

    // Get the size of source frame to be decoded
    ImageSize tmpSize = ImageSize.of(inputTrackFormat.getWidth(), inputTrackFormat.getHeight());
    this.sourceSize = tmpSize;

    // Set required scaling factor
    int targetWidth = FeatureSwitches.current().getInt(encodeConfig.maxWidthDefault, encodeConfig.maxWidthKey);
    // Width and height limits are each looked up from FeatureSwitches with encodeConfig's default
    // and key.
    int targetHeight = FeatureSwitches.current().getInt(encodeConfig.maxHeightDefault, encodeConfig.maxHeightKey);
    ImageSize targetVideoSize = ImageSize.of(targetWidth, targetHeight);
    // Clamped to 1, so a source already inside the limits is never enlarged. Example: a fitScale
    // of 0.5 halves tmpSize, while 1.3 leaves scaleFactor at 1 and the source size unchanged.
    this.scaleFactor = Math.min(1.0f, Ratios.fitScale(sourceSize, targetVideoSize));
    if (scaleFactor < 1.0f) {
      tmpSize = sourceSize.scaled(scaleFactor, scaleFactor);
    }

    // Determine the correct target frame width and height
    int tmpWidth = (tmpSize.width + 1) / 2 * 2;
    // Both sides round up to even numbers, so 853 becomes 854 and 854 stays 854; alignSize on the
    // encoder then has the last say on targetSize.
    int tmpHeight = (tmpSize.height + 1) / 2 * 2;
    tmpSize = ImageSize.of(tmpWidth, tmpHeight);
    this.targetSize = encoder[0].alignSize(tmpSize);

    // Set frame rate
    int maxTranscodeFps = FeatureSwitches.current().getInt(
        30,
        "android_video_transcode_target_frame_rate"
    );
    MediaFormat inputFormat = inputTrackFormat.mediaFormat;
    // The frame rate may be stored either as a float or as an integer
    int sourceFps;
    // The float read comes first, then the integer read; an absent key or two failed reads give 0,
    // which the cap then replaces.
    if (inputFormat.containsKey("frame-rate")) {
      try {
        sourceFps = Math.round(inputFormat.getFloat("frame-rate"));
      } catch (Exception floatException) {
        try {
          sourceFps = inputFormat.getInteger("frame-rate");
        } catch (Exception intException) {
          sourceFps = 0;
        }
      }
    } else {
      sourceFps = 0;
    }
    if (sourceFps == 0) {
      sourceFps = maxTranscodeFps;
    }
    // Only 0 is replaced, so a negative stored rate fails this check.
    Checks.check(sourceFps > 0);
    this.targetFrameRate = Math.min(sourceFps, maxTranscodeFps);
    // The same read again, without the fallback. An unknown rate counts as equal to the cap, so it
    // is not marked capped.
    int inputFps;
    if (inputFormat.containsKey("frame-rate")) {
      try {
        inputFps = Math.round(inputFormat.getFloat("frame-rate"));
      } catch (Exception floatException) {
        try {
          inputFps = inputFormat.getInteger("frame-rate");
        } catch (Exception intException) {
          inputFps = 0;
        }
      }
    } else {
      inputFps = 0;
    }
    // Example with a cap of 30: a 60 fps source gives targetFrameRate 30 and true, 24 fps gives 24
    // and false, and 29.97 rounds to 30 and gives false.
    this.isFrameRateCapped = (inputFps == 0 ? maxTranscodeFps : inputFps) > maxTranscodeFps;

    this.rotationDegrees = rotationDegrees;

    logger.info(TAG, "video transcoder: created in thread "+Thread.currentThread().getName());
  }

  @NonNull
  @Override
  public final VideoEncoder.Callback createEncoderCallback() {
    // Each callback reports to listener only when one is set.
    return new VideoEncoder.Callback() {
      @Override
      public void onOutputFormatChanged(@NonNull MediaCodecLike mediaCodec,
                    @NonNull MediaFormatWrapper mediaFormat) {

        // Report output format from encoder
        logger.debug(TAG, "video encoder: output format changed " + mediaFormat.mediaFormat);

        if (listener != null) {
          listener.onOutputFormatChanged(VideoTrackTranscoder.this, mediaFormat);
        }
      }

      @Override
      public void onError(@NonNull MediaCodecLike mediaCodec,
                    @NonNull TranscoderExecutionException exception) {
        // Report error from encoder
        logger.error(TAG, "video transcoder: error while encoding", exception);

        if (listener != null) {
          listener.onError(VideoTrackTranscoder.this, exception);
        }
      }

      @Override
      public void onOutputBufferAvailable(@NonNull MediaCodecLike mediaCodec,
                    int outputBufferId,
                    @NonNull MediaCodec.BufferInfo bufferInfo) {
        // Report output data from encoder
        logger.debug(TAG, "video encoder: returned output buffer " + outputBufferId);

        if (listener != null) {
          // Check if end of stream flag is set
          boolean isEndOfStream = 0 != (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM);
          // Subtract a global offset from the output sample timestamp
          if (!isEndOfStream) {
            // The BufferInfo is changed in place. Example: 5,000,000 µs with an offset of
            // 2,000,000 reaches the listener as 3,000,000, while end-of-stream keeps its time.
            bufferInfo.presentationTimeUs -= VideoTrackTranscoder.this.sourceConfig.timing.offsetUs;
          }
          listener.onOutputBufferAvailable(
              VideoTrackTranscoder.this,
              outputBufferId,
              bufferInfo
          );
        }
      }

      // Left empty: frames reach the encoder through the input surface that start() gives the
      // renderer.
      @Override
      public void onInputBufferAvailable(@NonNull MediaCodecLike mediaCodec, int i) {

      }
    };
  }

  @NonNull
  @Override
  public final List<OutputFormat> getTargetFormats(@NonNull MediaFormatWrapper sourceFormat) {
    // AVC profiles: high, main, baseline
    int[] qualities = new int[]{8, 2, 1};
    // Create lists for targets to check
    List<OutputFormat> targetVideoFormats = ListFactory.newArrayList(0);

    int[] values = qualities;
    int count = qualities.length;

    // The list keeps the order 8, 2, 1, and every entry shares targetSize and targetFrameRate.
    for(int index = 0; index < count; ++index) {
      int quality = values[index];
      int videoBitRate;
      // Baseline, and any value not listed, uses getBaselineBitrate(); main and high are looked up
      // in FeatureSwitches.
      if (quality == 1) {
        videoBitRate = this.encodeConfig.getBaselineBitrate();
      } else if (quality == 2) {
        videoBitRate = FeatureSwitches.current().getInt(this.encodeConfig.mainBitrateDefault, this.encodeConfig.mainBitrateKey);
      } else if (quality == 8) {
        videoBitRate = FeatureSwitches.current().getInt(this.encodeConfig.highBitrateDefault, this.encodeConfig.highBitrateKey);
      } else {
        videoBitRate = this.encodeConfig.getBaselineBitrate();
      }

      // Cap the bitrate to the source media bitrate, so that we never output a file with a higher
      // bitrate than the original.
      if (sourceConfig.sourceBitrateLimit != -1) {
        // A limit of -1 skips the cap. Example: a high bitrate of 4,000,000 with a limit of
        // 2,500,000 becomes 2,500,000.
        videoBitRate = Math.min(videoBitRate, sourceConfig.sourceBitrateLimit);
      }

      ProfileLevel.Builder builder = new ProfileLevel.Builder(StringHelpers.formatIntString("Profile", quality));
      builder.width = this.targetSize.width;
      builder.height = this.targetSize.height;
      builder.frameRate = this.targetFrameRate;
      builder.bitrate = videoBitRate;
      builder.profile = quality;
      // A zero or negative target side fails here, since alignSize may change the even size.
      Checks.check(builder.width > 0);
      Checks.check(builder.height > 0);
      ProfileLevel format = new ProfileLevel(builder);
      targetVideoFormats.add(format);
    }

    return targetVideoFormats;
  }


  @Override
  @NonNull
  public final TrackType getTrackType() {
    return TrackType.VIDEO;
  }

  @Override
  public final void release() {
    // The base release runs first, then the renderer made in prepare is released.
    super.release();
    this.surfaceRenderer.release();
    logger.info(TAG, "Video trackTranscoder released");
  }

  @Override
  public final void start() throws TranscoderException {
    // Zeroed for each run, before the threads start.
    lastPresentationTimeUs = 0;

    // Start TrackTranscoder execution using a decoding and encoding threads
    startExecution();

    // Configure SurfaceRenderer with required filters before starting decoder
    try {

      // A preview image puts a bitmap filter first in the chain.
      boolean isBitmapMode = sourceConfig.previewImagePath != null;

      // On when the switch is true, which is its default, on any motorola device, or on Android 9
      // and below.
      boolean forceSurfaceWorkaround = FeatureSwitches.current().getBoolean("android_video_transcode_force_surface_workaround_enabled", true)
              || "motorola".equals(Build.MANUFACTURER) || Build.VERSION.SDK_INT <= Build.VERSION_CODES.P;


      // True exactly when the source is being shrunk.
      boolean skipEncoder = scaleFactor < 1.0f;
      if (forceSurfaceWorkaround) {
        logger.debug(TAG, "Device need encoder surface workaround");
      }

      // Create filters
      List<SurfaceFilter> filters = new ArrayList<>();

      // Each filter constructor gets isFirst, which is true only for the first filter added and
      // stays true while no preview or overlay has been added.
      boolean isFirst = true;
      if (isBitmapMode) {
        String imagePath = sourceConfig.previewImagePath;
        filters.add(createBitmapFilter(imagePath, isFirst));
        logger.info(TAG, "video transcoder: added Fleet media preview image");
        isFirst = false;
      }

      { // Add all overlay filters
        List<Overlay> overlays = sourceConfig.overlays;
        if (!overlays.isEmpty()) {
          for (Overlay overlay : overlays) {
            // Example: a 1280×720 target gives about 1.78, passed with the rotation to each
            // overlay filter.
            float targetVideoRatio = (float) targetSize.width / targetSize.height;
            if (overlay instanceof OverlayVideo) {
              OverlayVideo video = (OverlayVideo) overlay;
              filters.add(new VideoOverlayFilter(video, isFirst, targetSize, targetVideoRatio, rotationDegrees));
              logger.info(TAG, "video transcoder: added overlay video");
            } else if (overlay instanceof OverlayImage) {
              OverlayImage image = (OverlayImage) overlay;
              filters.add(new ImageOverlayFilter(image, isFirst, targetSize, targetVideoRatio, rotationDegrees));
              logger.info(TAG, "video transcoder: added overlay image");
            } else if (overlay instanceof OverlayText) {
              OverlayText text = (OverlayText) overlay;
              String path = Uri.fromFile(text.file).getPath();
              filters.add(createBitmapFilter(path, isFirst));
              logger.info(TAG, "video transcoder: added overlay text");
            } else {
              logger.info(TAG, "video transcoder: unsupported overlay");
              // continue skips the isFirst update, so an unsupported overlay leaves the next
              // filter marked first.
              continue;
            }
            isFirst = false;
          }
        }
      }

      // Added only when shrinking or the workaround applies and the chain is still empty, so the
      // downscale filter is then the only filter.
      if ((skipEncoder || forceSurfaceWorkaround) && isFirst) {
        // Add downscale filter if required for video resizing
        filters.add(createDownscaleFilter(isFirst));
        logger.info(TAG, "video transcoder: downscale filter  scale " + scaleFactor);
      }

      // The renderer draws the finished filter list onto the encoder's input surface.
      Surface surface = encoder.getInputSurface();
      // Configure SurfaceRenderer with the encoder's surface
      surfaceRenderer.configure(
          surface,
          filters);
      logger.info(TAG, "video transcoder: Surface configured");
    } catch (Exception e) {
      // Any failure in filter building or renderer setup, bitmap decoding included, becomes a
      // critical TranscoderConfigurationException.
      logger.error(TAG, "Surface configuration problem", e);
      // Notify the caller about Surface/MediaCodec creation/linkage problems
      throw new TranscoderConfigurationException(
          /* isCritical= */true,
          "Surface configuration problem",
          e
      );
    }

    // Start video Decoder in the decoding thread
    {
      final TranscoderException[] exceptions = new TranscoderException[1];
      // DecoderStarter reports a failure through the one-element array, which is read at
      // DEFAULT_INDEX 0 once post returns.
      DecoderStarter starter = new DecoderStarter(this, 1, exceptions);
      decoderThread.post(starter);

      if (exceptions[DEFAULT_INDEX] != null) {
        logger.error(TAG, "Video decoder failed", exceptions[DEFAULT_INDEX]);
        // Do not proceed with transcoding any more.
        throw exceptions[DEFAULT_INDEX];
      }
    }
  }

  @NonNull
  public final SurfaceFilter createDownscaleFilter(boolean isFirst) {
    // Off by default: unless this switch is true, a NearestNeighborFilter is returned, and
    // isFirst, the sizes and scaleFactor go unused.
    boolean isEnabled = FeatureSwitches.get().getBoolean(
        "android_video_downsize_lowpass_enabled",
        false
    );
    SurfaceFilter filter;
    if (isEnabled) {
      filter = new DualSegmentList(
          isFirst,
          sourceSize,
          targetSize,
          scaleFactor
      );
      logger.info(TAG, "Gaussian downsize filter created");
    } else {
      filter = new NearestNeighborFilter();
      logger.info(TAG, "Nearest neighbor filter created");
    }
    return filter;
  }

  @NonNull
  public final BitmapFilter createBitmapFilter(@NonNull String path, boolean isFirst) {
    // BitmapFactory.decodeFile returns null for a file it can't decode, and that null goes to
    // BitmapFilter as is.
    Bitmap bitmap = BitmapFactory.decodeFile(path);
    float targetVideoRatio = (float) targetSize.width / targetSize.height;

    BitmapFilter filter;
    filter = new BitmapFilter(isFirst, targetSize, bitmap, targetVideoRatio, rotationDegrees);

    logger.info(TAG, "Bitmap filter created");
    return filter;
  }
}
