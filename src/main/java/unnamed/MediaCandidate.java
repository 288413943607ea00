package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** One variant of a video: its URL, MIME type, codecs and bitrate. */
public final class MediaCandidate {
    /** The MIME types that can be played, the preferred one first. */
    public static final List<String> SUPPORTED_MIME_TYPES = Collections.unmodifiableList(Arrays.asList("application/x-mpegURL", "video/mp4"));

    public final String url;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;

    public MediaCandidate(String url, String mimeType, String codecs, int bitrate) {
        this.url = url;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
    }
}
