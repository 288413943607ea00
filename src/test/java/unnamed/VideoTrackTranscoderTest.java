/*
 * Tests how the video track transcoder turns a source format and encode limits into its targets.
 * Each transcoder() call registers a Robolectric AVC encoder advertising 1920x1080 and surface
 * input, plus an AVC decoder that copies input to output, then builds the transcoder from a
 * SourceConfig carrying the bitrate limit. The tests read the target size, frame rate, ranked
 * output formats and downscale filter. They also run start on the encoder thread and check that a
 * failed setup leaves no "video-" thread alive. The lowpass feature switch that one test turns on
 * is reset after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import com.twitter.media.transcode.TranscoderConfigurationException;
import com.twitter.media.transcode.TranscoderException;
import com.twitter.media.transcode.TranscoderInitializationException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * The video track transcoder sizes, paces and ranks its encoder formats from the source and the
 * limits; Robolectric's codec gives the encoder no input surface, so starting ends in the
 * configuration error. A source it cannot decode fails to set up and leaves no worker thread running.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTrackTranscoderTest {
    /**
     * Caps the output at 1280x720 and sets the baseline, main and high bitrates to 1, 2 and 4
     * Mbps, each paired with a name string.
     */
    private final EncodeConfig limits = new EncodeConfig(1280, "max_w", 720, "max_h",
            1_000_000, "base_rate", 2_000_000, "main_rate", 4_000_000, "high_rate");

    @After
    public void resetSwitches() {
        // One test turns this switch on; resetting it keeps the other tests on the default
        // nearest-neighbour filter.
        FeatureSwitches.get().reset("android_video_downsize_lowpass_enabled");
    }

    private VideoTrackTranscoder transcoder(int width, int height, float fps, int bitrateLimit) throws TranscoderException {
        MediaFormat input = MediaFormat.createVideoFormat("video/avc", width, height);
        // The codec data is what lets setup recognise the input; the last test leaves it out and
        // gets "Video input format unknown".
        input.setByteBuffer("csd-0", ByteBuffer.wrap(new byte[]{0, 0, 0, 1}));
        input.setFloat("frame-rate", fps);
        return transcoder(input, bitrateLimit);
    }

    private VideoTrackTranscoder transcoder(MediaFormat input, int bitrateLimit) throws TranscoderException {
        MediaFormat avc = MediaFormat.createVideoFormat("video/avc", 1920, 1080);
        // The encoder is registered again on each call; it lists the surface color format, which
        // is how frames would be fed to it.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc.encoder").setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(avc)
                        .setIsEncoder(true).setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface}).build())
                .build());
        // Registers a decoder whose handler copies each input buffer to the output unchanged, with
        // 1024-byte input and output buffers.
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(1024, 1024, (in, out) -> out.put(in)));
        // The bitrate limit given here is the source's own rate, and the output bitrates are
        // capped by it; the tests pass -1 where no cap is checked.
        SourceConfig source = new SourceConfig("in.mp4", null, new SourceConfig.Timing(0), false, false, bitrateLimit, null);
        return new VideoTrackTranscoder(source, limits, new MediaFormatWrapper(input), 0, null, new Logger3());
    }

    @Test
    public void sizesRatesAndProfilesFollowTheSourceAndLimits() throws Exception {
        VideoTrackTranscoder big = transcoder(1920, 1080, 59.94f, 2_500_000);
        // 1920x1080 scaled down to fit 1280x720 keeps 16:9 exactly, and 59.94 fps is above 30, so
        // it is capped and flagged.
        assertEquals(ImageSize.of(1280, 720), big.targetSize);
        assertEquals(30, big.targetFrameRate);
        assertTrue(big.isFrameRateCapped);
        List<String> formats = new ArrayList<>();
        // Formats come ranked profile 8, then 2, then 1, each at the target size and rate; only
        // the first bitrate is above the 2.5 Mbps source, so only it is cut.
        for (OutputFormat format : big.getTargetFormats(big.inputFormat)) {
            ProfileLevel level = (ProfileLevel) format;
            formats.add(level.profile + ":" + level.bitrate + ":" + level.width + "x" + level.height + "@" + level.frameRate);
        }
        // The high profile's 4 Mbps is capped at the source's 2.5 Mbps.
        assertEquals(List.of("8:2500000:1280x720@30", "2:2000000:1280x720@30", "1:1000000:1280x720@30"), formats);
        // With the switch off, downscaling uses a nearest-neighbour filter; turning the lowpass
        // switch on yields a DualSegmentList instead.
        assertTrue(big.createDownscaleFilter(true) instanceof NearestNeighborFilter);
        FeatureSwitches.get().update(Map.of("android_video_downsize_lowpass_enabled", true));
        assertTrue(big.createDownscaleFilter(true) instanceof DualSegmentList);
        big.release();

        // A small odd-sized 24 fps source is neither enlarged nor slowed, only evened.
        VideoTrackTranscoder small = transcoder(641, 359, 24f, -1);
        // 641x359 fits under the limits, so the scale factor stays 1.0 and each odd side is
        // rounded up to the next even value, giving 642x360; 24 fps is under the 30 cap and is
        // kept.
        assertEquals(ImageSize.of(642, 360), small.targetSize);
        assertEquals(24, small.targetFrameRate);
        assertEquals(1.0f, small.scaleFactor, 0f);
        small.release();
    }

    @Test
    public void startWithoutAnEncoderSurfaceFailsAsConfigurationProblem() throws Exception {
        VideoTrackTranscoder transcoder = transcoder(1280, 720, 30f, -1);
        // A one-slot array lets the lambda hand the caught exception back out to the test.
        TranscoderException[] error = {null};
        // start must run on the transcoder's own encoder thread; the assertion right after relies
        // on the posted task having finished by then.
        transcoder.encoderThread.post(() -> {
            try {
                transcoder.start();
            } catch (TranscoderException e) {
                error[0] = e;
            }
        });
        assertTrue(error[0] instanceof TranscoderConfigurationException);
        assertEquals("Surface configuration problem", error[0].getMessage());
        assertEquals(2, transcoder.encoder.state);
        transcoder.release();
    }

    @Test
    public void aSourceWithoutCodecDataFailsAndLeavesNoWorkerThreadRunning() throws Exception {
        // Snapshots the live threads so that any "video-" thread started by the failed setup can
        // be found afterwards and given 5 seconds to end.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        try {
            // The format has no codec data, so construction should throw; fail() catches the case
            // where it does not.
            transcoder(MediaFormat.createVideoFormat("video/avc", 1280, 720), -1);
            fail();
        } catch (TranscoderInitializationException e) {
            assertTrue(e.getMessage().startsWith("Video input format unknown"));
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getName().startsWith("video-")) {
                thread.join(5_000);
                assertFalse(thread.getName(), thread.isAlive());
            }
        }
    }
}
