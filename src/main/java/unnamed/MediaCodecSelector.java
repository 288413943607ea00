/*
 * Declares codec queries: a count with index-based MediaCodecInfo lookup, two capability checks
 * that take a profile string, and a hardware-acceleration flag.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface MediaCodecSelector {

    int getCodecCount();

    boolean isFormatSupported(String profile, MediaCodecInfo.CodecCapabilities capabilities);

    MediaCodecInfo getCodecInfoAt(int index);

    boolean isSupportedWithProfile(String mimeType, String profile, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isHardwareAccelerated();
}
