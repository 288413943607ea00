/*
 * Round-trips PlayingMediaState through Thrift. Three fields and a nested BroadcastMediaState are
 * set, the struct is written with BaseThriftProtocol into a memory buffer, and it is read back
 * with TBinaryProtocol. The read therefore only succeeds if BaseThriftProtocol writes bytes the
 * binary protocol can read. The test also checks set-field tracking on fresh structs and how
 * compareTo orders an empty struct.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

/** The playing-media Thrift struct writes only its set fields and reads them back. */
public class PlayingMediaStateTest {

    @Test
    public void writesAndReadsTheSetFields() throws Exception {
        PlayingMediaState state = new PlayingMediaState();
        state.videoType = VideoType.CONTENT;
        state.mediaAssetUrl = "https://video.example/a.m3u8";
        state.mediaTimecodeMillis = 1500L;
        // A primitive long cannot be null, so its presence is tracked in the setFields bits; bit 0
        // is set here before writing.
        state.setFields.set(0, true);
        state.broadcastMediaState = new BroadcastMediaState();

        // 64 is only the buffer's starting capacity; TMemoryBuffer grows as the write needs.
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        state.write(new BaseThriftProtocol(buffer));
        PlayingMediaState read = new PlayingMediaState();
        read.read(new TBinaryProtocol(buffer));

        assertEquals(state, read);
        assertEquals(VideoType.CONTENT, read.videoType);
        assertEquals(1500L, read.mediaTimecodeMillis);
        assertTrue(read.isSet(PlayingMediaState.PlayingMediaStateField.BROADCAST_MEDIA_STATE));
        // mediaMetadata was never set, so it is not written and stays null after the read.
        assertNull(read.mediaMetadata);
        assertFalse(new PlayingMediaState().isSet(PlayingMediaState.PlayingMediaStateField.MEDIA_TIMECODE_MILLIS));
        // A struct with nothing set sorts before the populated copy.
        assertTrue(new PlayingMediaState().compareTo(read) < 0);
    }
}
