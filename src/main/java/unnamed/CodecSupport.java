/*
 * Maps each codec in a comma-separated list to a MIME family by its prefix, then searches the
 * device's regular codec list for a decoder of that MIME type. One shared instance is exposed. It
 * holds no state, so every check queries the codec list again.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/** Tells whether the device has decoders for a variant's codecs ("avc1.4d401f,mp4a.40.2"). */
public final class CodecSupport {
    private static final CodecSupport INSTANCE = new CodecSupport();

    private CodecSupport() {
    }

    public static CodecSupport getInstance() {
        return INSTANCE;
    }

    /** No codecs named counts as supported; else each named codec needs a decoder of its family. */
    public boolean isSupported(String codecs) {
        if (codecs == null || codecs.trim().isEmpty()) {
            return true;
        }
        for (String codec : codecs.split(",")) {
            String mime = mimeTypeOf(codec.trim());
            // A codec with an unrecognised prefix gives a null MIME type and is skipped, so
            // "avc1.4d401f,opus" passes whenever an AVC decoder exists.
            if (mime != null && !hasDecoder(mime)) {
                return false;
            }
        }
        return true;
    }

    static String mimeTypeOf(String codec) {
        if (codec.startsWith("avc")) {
            return "video/avc";
        }
        if (codec.startsWith("hev") || codec.startsWith("hvc")) {
            return "video/hevc";
        }
        if (codec.startsWith("mp4a")) {
            return "audio/mp4a-latm";
        }
        return null;
    }

    static boolean hasDecoder(String mime) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            // Encoders are skipped because only a decoder can play the variant.
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mime)) {
                    return true;
                }
            }
        }
        return false;
    }
}
