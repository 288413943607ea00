/*
 * Drives the track muxer with one video and one audio format and a temporary output file. A track
 * added before the state is set to 2 is ignored; after that both tracks are registered and the
 * muxer is started. Each sample carries a callback run once it is handled, and the listener hears
 * completion only after both tracks have sent their end-of-stream sample.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import android.media.MediaFormat;
import com.twitter.media.transcode.TranscoderException;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The muxer takes tracks only once configured and samples only once started, and ends with its last track. */
@RunWith(RobolectricTestRunner.class)
public class TrackMuxerTest {

    /**
     * Every sample claims 4 bytes at offset 0, matching the 4-byte buffers written below; only
     * time and flags vary.
     */
    private static MediaCodec.BufferInfo info(long timeUs, int flags) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        info.set(0, 4, timeUs, flags);
        return info;
    }

    @Test
    public void muxesBothTracksAndReportsTheEnd() throws Exception {
        TrackMuxer muxer = new TrackMuxer(File.createTempFile("muxer", ".mp4"), 1, null, new Logger3());
        List<String> heard = new ArrayList<>();
        muxer.listener = new TranscodeListener() {
            @Override
            public void onComplete() {
                heard.add("complete");
            }

            @Override
            public void onError(TranscoderException error) {
                heard.add("error");
            }
        };
        MediaFormatWrapper video = new MediaFormatWrapper(MediaFormat.createVideoFormat("video/avc", 320, 240));
        MediaFormatWrapper audio = new MediaFormatWrapper(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1));

        muxer.addTrack(TrackType.VIDEO, video, 2_000_000);
        // Before the state change the track is not registered.
        assertTrue(muxer.trackIndexes.isEmpty());
        muxer.setState(2);
        muxer.addTrack(TrackType.VIDEO, video, 2_000_000);
        muxer.addTrack(TrackType.AUDIO, audio, 1_000_000);
        muxer.startMuxer();

        List<String> done = new ArrayList<>();
        muxer.writeSample(TrackType.VIDEO, ByteBuffer.allocate(4), info(500_000, 0), () -> done.add("video"));
        muxer.writeSample(TrackType.VIDEO, ByteBuffer.allocate(4), info(1_000_000, 0), () -> done.add("video"));
        // 0.25 matches averaging each track's share: video at 1,000,000 of its 2,000,000 is 0.5,
        // audio has written nothing so 0, and (0.5 + 0) / 2 = 0.25.
        assertEquals(0.25f, muxer.getProgress(), 1e-6f);
        muxer.writeSample(TrackType.AUDIO, ByteBuffer.allocate(4), info(1_000_000, MediaCodec.BUFFER_FLAG_END_OF_STREAM), () -> done.add("audio"));
        // Audio has ended but video has not, so there is no completion yet.
        assertTrue(heard.isEmpty());
        muxer.writeSample(TrackType.VIDEO, ByteBuffer.allocate(4), info(2_000_000, MediaCodec.BUFFER_FLAG_END_OF_STREAM), () -> done.add("video"));

        // Every callback ran, in the order the samples were written.
        assertEquals(List.of("video", "video", "audio", "video"), done);
        assertEquals(List.of("complete"), heard);
        // Both tracks reached their end times, so progress is 1.
        assertEquals(1f, muxer.getProgress(), 1e-6f);
    }
}
